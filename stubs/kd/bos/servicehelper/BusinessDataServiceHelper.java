// Stand-in for the platform's BusinessDataServiceHelper: new rows, and reads from the stand-in's in-memory store.
package kd.bos.servicehelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class BusinessDataServiceHelper {
    /**
     * The stand-in's data store: entity name to primary key to row, in the order first saved.
     * SaveServiceHelper.save writes it.
     */
    public static final Map<String, Map<Object, DynamicObject>> STORE = new HashMap<>();

    public static DynamicObject newDynamicObject(String entityName) {
        return new DynamicObject(() -> entityName);
    }

    public static Map<Object, DynamicObject> loadFromCache(String entityName, QFilter[] filters) {
        Map<Object, DynamicObject> result = new LinkedHashMap<>();
        STORE.getOrDefault(entityName, Collections.emptyMap()).forEach((pk, row) -> {
            if (Arrays.stream(filters).allMatch(filter -> filter.test(row))) {
                result.put(pk, row);
            }
        });
        return result;
    }
}
