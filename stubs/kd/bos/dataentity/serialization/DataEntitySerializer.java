// Stand-in for the platform's DataEntitySerializer: each row as one JSON object of its property values.
package kd.bos.dataentity.serialization;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityType;

/**
 * Writes each row's values as JSON, ignoring dt and option, and rebuilds rows of dt from that
 * JSON.
 */
public class DataEntitySerializer {

    public static String[] serializerToListString(IDataEntityType dt, List<DynamicObject> list, DataEntitySerializerOption option) {
        String[] strings = new String[list.size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = SerializationUtils.toJsonString(list.get(i).getValues());
        }
        return strings;
    }

    public static void deserializerFromListString(List<DynamicObject> list, IDataEntityType dt, String[] strings) {
        for (String s : strings) {
            DynamicObject obj = new DynamicObject(dt);
            Map<?, ?> values = SerializationUtils.fromJsonString(s, Map.class);
            values.forEach((name, value) -> obj.set((String) name, value));
            list.add(obj);
        }
    }
}
