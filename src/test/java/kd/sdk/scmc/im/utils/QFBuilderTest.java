/*
 * Checks that QFBuilder joins and/or onto the most recently added filter and returns its filters
 * in the order they were added. It also checks that joining before any add throws
 * EmptyStackException.
 */
package kd.sdk.scmc.im.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.EmptyStackException;

import org.junit.jupiter.api.Test;

import kd.bos.orm.query.QFilter;

class QFBuilderTest {

    @Test
    void andOrJoinTheMostRecentFilterAndToArrayKeepsInsertionOrder() {
        // Trace: org is added, then material; the and and the or both join material, and warehouse
        // starts a third filter, giving three in all.
        QFilter[] filters = new QFBuilder()
                .add("org", "=", 1L)
                .add("material", "in", "M1")
                .and("qty", ">", 0)
                .or(new QFilter("lotnumber", "=", "L1"))
                .add("warehouse", "=", 7L)
                .toArray();

        assertEquals(3, filters.length);
        assertEquals("org = 1", filters[0].toString());
        assertEquals("material in 'M1' AND (qty > 0) OR (lotnumber = 'L1')", filters[1].toString());
        assertEquals("warehouse = 7", filters[2].toString());
    }

    @Test
    void joiningBeforeAnyAddThrows() {
        // With nothing added there is no filter to join, so the call throws EmptyStackException.
        assertThrows(EmptyStackException.class, () -> new QFBuilder().and("qty", ">", 0));
    }
}
