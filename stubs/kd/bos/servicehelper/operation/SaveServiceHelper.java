// Stand-in for the platform's SaveServiceHelper: saves rows into the stand-in's in-memory store.
package kd.bos.servicehelper.operation;

import java.util.LinkedHashMap;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;

public class SaveServiceHelper {

    /**
     * Stores each row under its type's name and its "id"; saving the same id again replaces the row.
     */
    public static void save(DynamicObject[] objects) {
        for (DynamicObject obj : objects) {
            BusinessDataServiceHelper.STORE
                    .computeIfAbsent(obj.getDataEntityType().getName(), name -> new LinkedHashMap<>())
                    .put(obj.getPkValue(), obj);
        }
    }
}
