/* Stand-in for the platform under this SDK: not the platform itself, only what this project calls. */
package kd.bos.orm.query;

import java.util.ArrayList;
import java.util.List;

/**
 * A query condition: property, compare operator and value, with other conditions joined by and/or.
 */
public class QFilter {
    private final String property;
    private final String cp;
    private final Object value;
    private final List<String> joins = new ArrayList<>();
    private final List<QFilter> nests = new ArrayList<>();

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp;
        this.value = value;
    }

    public QFilter and(QFilter filter) {
        joins.add("AND");
        nests.add(filter);
        return this;
    }

    public QFilter or(QFilter filter) {
        joins.add("OR");
        nests.add(filter);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(property).append(' ').append(cp).append(' ');
        sb.append(value instanceof String ? "'" + value + "'" : String.valueOf(value));
        for (int i = 0; i < nests.size(); i++) {
            sb.append(' ').append(joins.get(i)).append(" (").append(nests.get(i)).append(')');
        }
        return sb.toString();
    }
}
