// Stand-in for the platform's Row: one row of a DataSet, holding its selected fields.
package kd.bos.algo;

import java.util.Map;

public class Row {
    private final Map<String, Object> fields;

    public Row(Map<String, Object> fields) {
        this.fields = fields;
    }

    public Long getLong(String field) {
        Object value = fields.get(field);
        return value == null ? null : ((Number) value).longValue();
    }
}
