/*
 * Each test assigns one static ImInitializer function and then calls the matching helper. The
 * function reads the keys the helper should have written into its map, and the test checks either
 * the value the helper returns or what the function captured. The functions are shared static
 * state, so each test assigns the one it needs before calling.
 */
package kd.sdk.scmc.im.acct;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.IPageCache;
import kd.sdk.scmc.im.ImInitializer;

/**
 * Each test assigns the ImInitializer function as the platform would, reading every key that the
 * helper writes, so a key renamed on one side fails here.
 */
class AcctHelpersTest {

    /**
     * One anonymous model shared by the tests, so the functions can compare it by identity.
     */
    private final IDataModel bill = new IDataModel() {};

    @Test
    void appParameterByFormId() {
        // Returning the three values joined by slashes proves that each one arrived under its own
        // key, in the order formId, orgId, key.
        ImInitializer.getAppParameterByFormId = m -> m.get("formId") + "/" + m.get("orgId") + "/" + m.get("key");
        assertEquals("im_invparam/100/isforbidneginv",
                SdkAppParameterHelper.getAppParameterByFormId("im_invparam", 100L, "isforbidneginv"));
    }

    @Test
    void auxBizQtyAndUnitReachesTheBill() {
        IPageCache pageCache = new IPageCache() {};
        // The function returns every value it received, and the helper's result must equal that
        // list. So the helper has to pass the function's return value back unchanged.
        ImInitializer.setAuxBizQtyAndUnit = m -> Arrays.asList(m.get("pageCache"), m.get("bill"), m.get("rowindex"),
                m.get("fieldName"), m.get("newValue"));
        assertEquals(Arrays.asList(pageCache, bill, 2, "qtyunit2nd", BigDecimal.ONE),
                new AuxQtyAndUnitHelper().setAuxBizQtyAndUnit(pageCache, bill, 2, "qtyunit2nd", BigDecimal.ONE));
    }

    @Test
    void unitRateConv() {
        Map<Long, BigDecimal> perBaseUnit = new HashMap<>();
        perBaseUnit.put(1L, BigDecimal.ONE);
        perBaseUnit.put(12L, new BigDecimal(12));
        // The assertion inside the function checks the first argument as materialId. Unit 12 over
        // unit 1 is 12 divided by 1, which is exact, so no MathContext is needed.
        ImInitializer.getUnitRateConv = m -> {
            assertEquals(500L, m.get("materialId"));
            return perBaseUnit.get(m.get("srcUnitId")).divide(perBaseUnit.get(m.get("desUnitId")));
        };
        assertEquals(new BigDecimal(12), BillQtyAndUnitHelper.getUnitRateConv(500L, 12L, 1L));
    }

    @Test
    void bizQtyAndUnitWithAuditQty() {
        // The captured values are checked rather than a return, because the function returns null.
        Object[] received = new Object[4];
        ImInitializer.setBizQtyAndUnitWithAuditQty = m -> {
            received[0] = m.get("bill");
            received[1] = m.get("rowindex");
            received[2] = m.get("fieldName");
            received[3] = m.get("newValue");
            return null;
        };
        // The int 8 must reach newValue as is, boxed as an Integer, which the array comparison
        // checks.
        BillUnitAndQtytHelper.setBizQtyAndUnitWithAuditQty(bill, 1, "auditqty", 8);
        assertArrayEquals(new Object[] {bill, 1, "auditqty", 8}, received);
    }

    @Test
    void invStartedDateByOrg() {
        Date started = new Date(0);
        // Only org 100 gets the shared Date; assertSame then requires the helper to return that
        // very object.
        ImInitializer.getInvStartedDate = m -> 100L == (Long) m.get("orgId") ? started : null;
        assertSame(started, DateHelper.getInvStartedDate(100L));
    }

    @Test
    void entryAuxptyQtyCalcFillsTheCallersCache() {
        DynamicObject entry = new DynamicObject();
        // The function fills the caller's own map, so the entry must be visible in the map after
        // the helper call, and the passed entry is checked by identity.
        ImInitializer.entryAuxptyQtyCalc = m -> {
            @SuppressWarnings("unchecked")
            Map<String, String> cache = (Map<String, String>) m.get("cacheMap");
            return cache.put((String) m.get("entityID"), m.get("entry") == entry ? "done" : "wrong entry");
        };
        Map<String, String> cache = new HashMap<>();
        InvBillCalcHelper.entryAuxptyQtyCalc(entry, "im_purinbill", cache);
        assertEquals(Collections.singletonMap("im_purinbill", "done"), cache);
    }

    @Test
    void invSchemeByEntityAndBizType() {
        DynamicObject scheme = new DynamicObject();
        // The function answers only for the im_purinbill form with business type 110 and gives
        // null otherwise.
        ImInitializer.getInvSchemeByEntityAndBizType = m ->
                "im_purinbill".equals(m.get("billFormID")) && 110L == (Long) m.get("bizTypeID") ? scheme : null;
        assertSame(scheme, InvSchemeHelper.getInvSchemeByEntityAndBizType("im_purinbill", 110L));
    }

    @Test
    void negativeBill() {
        // The bill must reach the function under the key model.
        ImInitializer.isNegativeBill = m -> m.get("model") == bill;
        assertTrue(InverseBillHelper.isNegativeBill(bill));
    }

    @Test
    void generateSettleBills() {
        // Each bill id maps to one entry whose set holds the id times ten, so bill 7 must come
        // back with the set [70].
        ImInitializer.getGenerateSettleBills = m -> {
            Map<Long, Map<String, HashSet<Long>>> result = new HashMap<>();
            for (Object id : (List<?>) m.get("billids")) {
                result.put((Long) id, Collections.singletonMap("entry", new HashSet<>(Arrays.asList((Long) id * 10))));
            }
            return result;
        };
        Map<Long, Map<String, HashSet<Long>>> settle = SettleBillHelper.getGenerateSettleBills(Arrays.asList(7L));
        assertEquals(Collections.singletonMap(7L, Collections.singletonMap("entry", new HashSet<>(Arrays.asList(70L)))),
                settle);
    }
}
