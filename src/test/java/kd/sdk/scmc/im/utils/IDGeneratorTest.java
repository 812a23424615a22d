/*
 * Checks that an IDGenerator without a limit keeps handing out distinct ids past one batch, for
 * table ids and global ids alike. It also checks that a generator sized 3 gives three distinct ids
 * and then throws KDBizException.
 */
package kd.sdk.scmc.im.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.bos.exception.KDBizException;

class IDGeneratorTest {

    @Test
    void unlimitedGeneratorHandsOutUniqueIdsPastOneBatch() {
        IDGenerator byTable = new IDGenerator("t_im_bill");
        IDGenerator global = new IDGenerator();
        Set<Long> ids = new HashSet<>();
        // 250 rounds of both calls; all 500 ids must be distinct, so table ids and global ids
        // never collide.
        for (int i = 0; i < 250; i++) {
            ids.add(byTable.getIdByTabName());
            ids.add(global.getGlobalId());
        }
        assertEquals(500, ids.size());
    }

    @Test
    void fixedSizeGeneratorStopsAtItsLimit() {
        // The limit of 3 allows exactly three calls, and the fourth must throw with the fixed
        // message.
        IDGenerator generator = new IDGenerator(3);
        Set<Long> ids = new HashSet<>();
        for (int i = 0; i < 3; i++) {
            ids.add(generator.getIdByTabName());
        }
        assertEquals(3, ids.size());
        KDBizException e = assertThrows(KDBizException.class, generator::getIdByTabName);
        assertEquals("获取ID数量已超出预定上限", e.getMessage());
    }
}
