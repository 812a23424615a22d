/* Stand-in for the platform under this SDK: not the platform itself, only what this project calls. */
package kd.bos.db;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Ids come from one in-process sequence, unique for the life of the process.
 */
public class DB {
    private static final AtomicLong SEQUENCE = new AtomicLong();

    public static long[] genGlobalLongIds(int count) {
        long[] ids = new long[count];
        for (int i = 0; i < count; i++) {
            ids[i] = SEQUENCE.incrementAndGet();
        }
        return ids;
    }

    public static long[] genLongIds(String tableName, int count) {
        return genGlobalLongIds(count);
    }
}
