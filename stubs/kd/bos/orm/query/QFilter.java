// Stand-in for the platform's QFilter: one condition on a property, "=" or "in", tested against stored rows.
package kd.bos.orm.query;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;

public class QFilter {
    private final String property;
    private final String cp;
    private final Object value;

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp;
        this.value = value;
    }

    public QFilter[] toArray() {
        return new QFilter[] {this};
    }

    /**
     * Whether the row's property value meets this condition; the stand-in's store filters with it.
     */
    public boolean test(DynamicObject row) {
        Object rowValue = row.get(property);
        switch (cp) {
        case "=":
            return Objects.equals(rowValue, value);
        case "in":
            Collection<?> values = value instanceof Collection ? (Collection<?>) value : Arrays.asList((Object[]) value);
            return values.contains(rowValue);
        default:
            // Only = and in are tested here; the platform's QFilter supports more operators, such
            // as > and like.
            throw new UnsupportedOperationException("QFilter stand-in has no operator " + cp);
        }
    }
}
