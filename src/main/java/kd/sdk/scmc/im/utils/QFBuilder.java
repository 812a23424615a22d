/*
 * Collects QFilter conditions on a stack. add pushes a new top-level filter, while and/or attach a
 * condition to the most recently added one, so calling and/or before any add makes peek throw
 * EmptyStackException. toArray returns the top-level filters in the order they were added.
 */
package kd.sdk.scmc.im.utils;

import java.util.Stack;

import kd.bos.orm.query.QFilter;

public class QFBuilder {
    private Stack<QFilter> filters = new Stack<>();

    public QFBuilder add(String field, String qc, Object val) {
        filters.push(new QFilter(field, qc, val));
        return this;
    }

    public QFBuilder add(QFilter f) {
        filters.push(f);
        return this;
    }

    public QFBuilder and(String field, String qc, Object val) {
        // The condition is merged into the latest filter rather than pushed, so it does not show
        // up as a separate array element.
        filters.peek().and(new QFilter(field, qc, val));
        return this;
    }

    public QFBuilder or(String field, String qc, Object val) {
        filters.peek().or(new QFilter(field, qc, val));
        return this;
    }

    public QFBuilder and(QFilter f) {
        filters.peek().and(f);
        return this;
    }

    public QFBuilder or(QFilter f) {
        filters.peek().or(f);
        return this;
    }

    public void clear() {
        filters.clear();
    }

    public QFilter[] toArray() {
        return filters.toArray(new QFilter[0]);
    }
}
