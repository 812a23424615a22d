/*
 * Hands out long IDs one at a time from an in-memory pool filled by the DB layer. Both getters
 * share one lazily created idSet. When fixedSize is set, the first call fills the pool once with
 * that many global IDs, and any call on an empty pool throws KDBizException. When fixedSize is 0,
 * an empty pool is refilled 100 at a time: getIdByTabName uses genLongIds for tblName and
 * getGlobalId uses genGlobalLongIds. IDs come out in HashSet iteration order, not generation
 * order.
 */
package kd.sdk.scmc.im.utils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.db.DB;
import kd.bos.exception.KDBizException;

public class IDGenerator {

    private static final int DEFAULT_BATCHSIZE = 100;	// 默认每次批量拿100个ID

    /**
     * 0 means refill in batches without limit; any other value caps the IDs this instance can
     * return, e.g. 5 allows five calls and the sixth throws.
     */
    private int fixedSize = 0;

    private Set<Long> idSet;

    /**
     * Read only by getIdByTabName's refill; it stays null when the int-only or no-arg constructor
     * is used.
     */
    private String tblName;

    public IDGenerator(String tblName, int fixedSize) {
        this.fixedSize = fixedSize;
        this.tblName = tblName;
    }

    public IDGenerator(String tblName) {
        this.tblName = tblName;
    }

    public IDGenerator(int fixedSize) {
        this.fixedSize = fixedSize;
    }

    public IDGenerator() {
    }

    public Long getIdByTabName() {
        if (idSet == null) {
            if (fixedSize == 0) {
                idSet = new HashSet<>(DEFAULT_BATCHSIZE);
            } else {
                idSet = new HashSet<>(fixedSize);
                // A fixed pool holds global IDs even in this method, not IDs drawn for tblName.
                long[] ids = DB.genGlobalLongIds(fixedSize);
                for (long id : ids) {
                    idSet.add(id);
                }
            }
        }

        if (idSet.isEmpty()) {
            if (fixedSize != 0) {
                // 获取ID数量已超出预定上限
                throw new KDBizException(ResManager.loadKDString("获取ID数量已超出预定上限", "IDGenerator_0", "fi-cal-common", new Object[0]));
            }

            // New a long array in memory.
            long[] ids = DB.genLongIds(tblName, DEFAULT_BATCHSIZE);
            for (long id : ids) {
                idSet.add(id);
            }
        }

        Iterator<Long> it = idSet.iterator();
        Long id = it.next();
        // Removing the ID from the pool keeps it from being returned twice.
        it.remove();

        return id;
    }

    public Long getGlobalId() {
        if (idSet == null) {
            if (fixedSize == 0) {
                idSet = new HashSet<>(DEFAULT_BATCHSIZE);
            } else {
                idSet = new HashSet<>(fixedSize);
                long[] ids = DB.genGlobalLongIds(fixedSize);
                for (long id : ids) {
                    idSet.add(id);
                }
            }
        }

        if (idSet.isEmpty()) {
            if (fixedSize != 0) {
                // 获取ID数量已超出预定上限
                throw new KDBizException(ResManager.loadKDString("获取ID数量已超出预定上限", "IDGenerator_0", "fi-cal-common", new Object[0]));
            }

            // New a long array in memory.
            long[] ids = DB.genGlobalLongIds(DEFAULT_BATCHSIZE);
            for (long id : ids) {
                idSet.add(id);
            }
        }

        Iterator<Long> it = idSet.iterator();
        Long id = it.next();
        it.remove();

        return id;
    }

}
