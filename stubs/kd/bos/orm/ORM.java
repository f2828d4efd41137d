// Stand-in for the platform's ORM: queries the stand-in's in-memory store into a DataSet.
package kd.bos.orm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;

public class ORM {

    public static ORM create() {
        return new ORM();
    }

    /**
     * The matching stored rows of entityName, each holding the comma-separated selectFields.
     */
    public DataSet queryDataSet(String algoKey, String entityName, String selectFields, QFilter[] filters) {
        List<Row> rows = new ArrayList<>();
        for (DynamicObject obj : BusinessDataServiceHelper.loadFromCache(entityName, filters).values()) {
            Map<String, Object> fields = new LinkedHashMap<>();
            for (String field : selectFields.split(",")) {
                String name = field.trim();
                fields.put(name, obj.get(name));
            }
            rows.add(new Row(fields));
        }
        return new DataSet(rows);
    }
}
