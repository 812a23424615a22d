/*
 * Registers balance and count-bill metadata once, then checks the dimension set, its ExcludeQty
 * array and map, and that concurrent callers all see the whole set. The expected values follow
 * from that one registration: excluded balance fields and bom drop out, lotnum, qty2nd and
 * updatetime appear as lotnumber, qtyunit2nd and biztime, and the ExcludeQty forms also leave out
 * the quantities.
 */
package kd.sdk.scmc.im.consts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.entity.EntityMetadataCache;

/**
 * The ExcludeQty array and map are cached once per JVM, so the metadata is registered before any
 * call and no other test class reads them.
 */
class InvCountSchemeConstTest {

    /**
     * This must run before any test, since per the class comment the ExcludeQty results are cached
     * on first use.
     */
    @BeforeAll
    static void registerMetadata() {
        Map<String, String> balance = new LinkedHashMap<>();
        // Excluded field names get themselves as display names; none may appear in any result.
        for (String excluded : new String[] {"lockbaseqty", "lockqty", "lockqty2nd", "lockqty3rd", "avbbaseqty",
                "avbqty", "avbqty2nd", "avbqty3rd", "qty3rd", "unit3rd", "lot", "materialname", "keycol"}) {
            balance.put(excluded, excluded);
        }
        balance.put("org", "库存组织");
        balance.put("material", "物料");
        balance.put("bom", "BOM");
        balance.put("lotnum", "批号");
        balance.put("qty2nd", "辅助数量");
        balance.put("updatetime", "更新时间");
        balance.put("qty", "数量");
        balance.put("baseqty", "基本数量");
        // Registering again replaces any earlier im_invbal entry.
        EntityMetadataCache.register("im_invbal", balance);

        // The count bill lists only org, material, lot, qty, baseqty and biztime.
        Map<String, String> countBill = new LinkedHashMap<>();
        for (String field : new String[] {"org", "material", "lot", "qty", "baseqty", "biztime"}) {
            countBill.put(field, field);
        }
        EntityMetadataCache.register("im_invcountbill", countBill);
    }

    /**
     * Worked case: the balance fields org, material, bom, lotnum, qty2nd, updatetime, qty and
     * baseqty lose bom. lotnum, qty2nd and updatetime show up as lotnumber, qtyunit2nd and
     * biztime, giving seven names.
     */
    @Test
    void dimensionsDropExcludedAndMissingFieldsAndRenameBalanceKeys() {
        assertEquals(new HashSet<>(Arrays.asList("org", "material", "qty", "baseqty", "lotnumber", "qtyunit2nd",
                "biztime")), InvCountSchemeConst.getDymaccModelDimension());
    }

    @Test
    void concurrentCallsEachGetTheWholeDimensionSet() throws Exception {
        // The set from one call made first serves as the reference that every concurrent call must
        // match.
        Set<String> expected = new HashSet<>(InvCountSchemeConst.getDymaccModelDimension());
        ExecutorService pool = Executors.newFixedThreadPool(8);
        try {
            // Each of 8 threads makes 2000 calls and reports false at the first result that
            // differs from the reference.
            Callable<Boolean> calls = () -> {
                for (int i = 0; i < 2000; i++) {
                    if (!expected.equals(InvCountSchemeConst.getDymaccModelDimension())) {
                        return false;
                    }
                }
                return true;
            };
            for (Future<Boolean> allWhole : pool.invokeAll(Collections.nCopies(8, calls))) {
                assertTrue(allWhole.get());
            }
        } finally {
            // In finally, so the pool threads stop even when an assertion fails.
            pool.shutdown();
        }
    }

    /**
     * Leaving qty, baseqty and qtyunit2nd out of the seven dimensions gives four names. In the
     * map, lotnumber and biztime carry the display names registered for lotnum and updatetime.
     */
    @Test
    void excludeQtyArrayAndMapLeaveOutQuantities() {
        assertEquals(new HashSet<>(Arrays.asList("org", "material", "lotnumber", "biztime")),
                new HashSet<>(Arrays.asList(InvCountSchemeConst.getDymaccModelDimensionExcludeQty())));

        Map<String, String> names = new LinkedHashMap<>();
        InvCountSchemeConst.getDymaccModelDimensionMapExcludeQty().forEach((k, v) -> names.put(k, v.toString()));
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("org", "库存组织");
        expected.put("material", "物料");
        expected.put("lotnumber", "批号");
        expected.put("biztime", "更新时间");
        assertEquals(expected, names);
    }
}
