/*
 * The one short example. It plays the platform's part and no more: it registers the inventory
 * balance and count bill metadata and assigns the ImInitializer functions that its calls need, each
 * working its answer out from the keys that the helper put into the map. Then it calls the SDK as a
 * plugin would and prints one line for each call.
 *
 * Run after the build: java -cp target/classes example/ScmcSdkExample.java
 */

import java.math.BigDecimal;
import java.math.MathContext;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.exception.ErrorCode;
import kd.sdk.scmc.im.ImInitializer;
import kd.sdk.scmc.im.acct.AuxQtyAndUnitHelper;
import kd.sdk.scmc.im.acct.BillQtyAndUnitHelper;
import kd.sdk.scmc.im.acct.BillUnitAndQtytHelper;
import kd.sdk.scmc.im.acct.DateHelper;
import kd.sdk.scmc.im.acct.InvBillCalcHelper;
import kd.sdk.scmc.im.acct.InvSchemeHelper;
import kd.sdk.scmc.im.acct.InverseBillHelper;
import kd.sdk.scmc.im.acct.SdkAppParameterHelper;
import kd.sdk.scmc.im.acct.SettleBillHelper;
import kd.sdk.scmc.im.consts.InvBaseErrorCode;
import kd.sdk.scmc.im.consts.InvCountSchemeConst;
import kd.sdk.scmc.im.utils.IDGenerator;
import kd.sdk.scmc.im.utils.QFBuilder;

public class ScmcSdkExample {

    /** The example's bill model: values by "field#row". */
    static class Bill implements IDataModel {
        /**
         * A TreeMap prints its keys in sorted order, so after both calls in main the output is
         * {qty#0=48, qtyunit2nd#0=4}, since '#' sorts before 'u'.
         */
        final Map<String, Object> values = new TreeMap<>();
    }

    // The example's own data, as the platform would hold it.
    static final Map<String, Object> PARAMETERS = Collections.singletonMap("im_invparam/100/isforbidneginv", true);
    /**
     * Only org 100 has a started date here.
     */
    static final Map<Long, LocalDate> STARTED = Collections.singletonMap(100L, LocalDate.of(2026, 1, 1));
    /**
     * How many base units one unit holds, filled in playPlatform: unit 1 holds 1 and unit 2 holds
     * 12.
     */
    static final Map<Long, BigDecimal> PER_BASE_UNIT = new HashMap<>();
    static final Map<String, List<DynamicObject>> SCHEMES = Collections.singletonMap("im_purinbill",
            Arrays.asList(new DynamicObject(), new DynamicObject()));
    /**
     * Any other bill entity gets null, which Arrays.toString prints as "null".
     */
    static final Map<String, String[]> INVERSE_COLUMNS = Collections.singletonMap("im_purinbill",
            new String[] {"qty", "baseqty", "amount"});
    /**
     * Entry ids by bill id, filled in playPlatform: 1001 has entries 1 and 2, and 1002 has entry
     * 3.
     */
    static final Map<Long, List<Long>> BILL_ENTRIES = new HashMap<>();

    /**
     * playPlatform must run first, so that each ImInitializer function and both metadata
     * registrations are in place before the first SDK call.
     */
    public static void main(String[] args) {
        playPlatform();

        // Prints true, read from PARAMETERS under the key built from form, org 100 and parameter
        // key.
        System.out.println("getAppParameterByFormId: "
                + SdkAppParameterHelper.getAppParameterByFormId("im_invparam", 100L, "isforbidneginv"));

        Bill bill = new Bill();
        // The page cache is null here because the assigned function never reads it; row 0 of
        // qtyunit2nd gets 4.
        new AuxQtyAndUnitHelper().setAuxBizQtyAndUnit(null, bill, 0, "qtyunit2nd", new BigDecimal(4));
        System.out.println("setAuxBizQtyAndUnit: " + bill.values);

        // Source unit 2 over destination unit 1 gives 12 / 1 = 12; material 500 is not read by
        // this function.
        System.out.println("getUnitRateConv (dozen to piece): " + BillQtyAndUnitHelper.getUnitRateConv(500L, 2L, 1L));

        // The example function writes the value under qty, whatever field name is passed, so qty#0
        // becomes 48.
        BillUnitAndQtytHelper.setBizQtyAndUnitWithAuditQty(bill, 0, "auditqty", new BigDecimal(48));
        System.out.println("setBizQtyAndUnitWithAuditQty: " + bill.values);

        Map<String, String> cache = new HashMap<>();
        // The function writes into the map passed here, so the cache then holds
        // {im_purinbill=auxpty qty calculated}.
        InvBillCalcHelper.entryAuxptyQtyCalc(new DynamicObject(), "im_purinbill", cache);
        System.out.println("entryAuxptyQtyCalc: " + cache);

        // The Date was built at the start of the day in UTC, so reading it back at UTC gives the
        // same date; reading it in another zone could shift it by a day.
        System.out.println("getInvStartedDate(100): "
                + DateHelper.getInvStartedDate(100L).toInstant().atZone(ZoneOffset.UTC).toLocalDate());

        System.out.println("getInvSchemeByEntityID(im_purinbill): "
                + InvSchemeHelper.getInvSchemeByEntityID("im_purinbill").size() + " schemes");

        System.out.println("getNeedInverseColumns(im_purinbill): "
                + Arrays.toString(InverseBillHelper.getNeedInverseColumns("im_purinbill")));

        // The result is a TreeMap, so bill 1001 prints before 1002, each with its entryids set.
        System.out.println("getGenerateSettleBills: " + SettleBillHelper.getGenerateSettleBills(Arrays.asList(1001L, 1002L)));

        // Per QFBuilderTest, and joins the warehouse filter onto the org filter, so this gives two
        // filters: org with warehouse, then billstatus.
        System.out.println("QFBuilder: " + Arrays.toString(new QFBuilder().add("org", "=", 100L)
                .and("warehouse", "=", 7L).add("billstatus", "=", "C").toArray()));

        IDGenerator ids = new IDGenerator("t_im_purinbill");
        // Three calls on one generator, which per IDGeneratorTest gives three distinct ids.
        System.out.println("IDGenerator: " + ids.getIdByTabName() + ", " + ids.getIdByTabName() + ", " + ids.getIdByTabName());

        // Per InvBaseErrorCodeTest, a message may keep placeholders such as %1$s unfilled.
        ErrorCode error = InvBaseErrorCode.getBILL_NOT_EXISTS();
        System.out.println("InvBaseErrorCode: " + error.getCode() + " " + error.getMessage());

        // Copied into a TreeMap so the dimension keys print sorted; the values are display names
        // from the metadata registered in playPlatform.
        System.out.println("InvCountSchemeConst dimensions: "
                + new TreeMap<>(InvCountSchemeConst.getDymaccModelDimensionMapExcludeQty()));
    }

    /**
     * The casts below read the helper's map values back as List<Long> and Map<String, String>.
     * Metadata registration comes last and replaces any earlier entity of the same key.
     */
    @SuppressWarnings("unchecked")
    static void playPlatform() {
        PER_BASE_UNIT.put(1L, BigDecimal.ONE);
        // One unit 2 holds 12 base units, so 2 to 1 converts at 12 and 1 to 2 at 1/12.
        PER_BASE_UNIT.put(2L, new BigDecimal(12));
        BILL_ENTRIES.put(1001L, Arrays.asList(1L, 2L));
        BILL_ENTRIES.put(1002L, Arrays.asList(3L));

        // Any org or key other than those in PARAMETERS gives null.
        ImInitializer.getAppParameterByFormId = m -> PARAMETERS.get(m.get("formId") + "/" + m.get("orgId") + "/" + m.get("key"));
        ImInitializer.setAuxBizQtyAndUnit = m -> ((Bill) m.get("bill")).values.put(m.get("fieldName") + "#" + m.get("rowindex"), m.get("newValue"));
        // DECIMAL64 rounds a quotient that does not end, such as 1 / 12 = 0.08333333333333333 for
        // unit 1 to unit 2, where divide without a MathContext would throw ArithmeticException.
        ImInitializer.getUnitRateConv = m -> PER_BASE_UNIT.get(m.get("srcUnitId")).divide(PER_BASE_UNIT.get(m.get("desUnitId")), MathContext.DECIMAL64);
        // The business quantity follows the audited quantity on the same row.
        ImInitializer.setBizQtyAndUnitWithAuditQty = m -> ((Bill) m.get("bill")).values.put("qty#" + m.get("rowindex"), m.get("newValue"));
        ImInitializer.entryAuxptyQtyCalc = m -> ((Map<String, String>) m.get("cacheMap")).put((String) m.get("entityID"), "auxpty qty calculated");
        // Built at the start of the day in UTC to match how main reads it back.
        ImInitializer.getInvStartedDate = m -> Date.from(STARTED.get(m.get("orgId")).atStartOfDay(ZoneOffset.UTC).toInstant());
        // An unknown entity gets a new empty list, so main's size() prints 0 rather than failing.
        ImInitializer.getInvSchemeByEntityID = m -> SCHEMES.getOrDefault(m.get("entityID"), new ArrayList<>());
        ImInitializer.getNeedInverseColumns = m -> INVERSE_COLUMNS.get(m.get("billEntity"));
        ImInitializer.getGenerateSettleBills = m -> {
            Map<Long, Map<String, HashSet<Long>>> result = new TreeMap<>();
            // Each id passed in billids is looked up in BILL_ENTRIES, and its entries are copied
            // into a new HashSet under the key entryids.
            for (Long billId : (List<Long>) m.get("billids")) {
                result.put(billId, Collections.singletonMap("entryids", new HashSet<>(BILL_ENTRIES.get(billId))));
            }
            return result;
        };

        // A LinkedHashMap keeps the fields in the order listed, which register keeps as field
        // order.
        Map<String, String> balance = new LinkedHashMap<>();
        String[][] balanceFields = {{"org", "Inventory org"}, {"owner", "Owner"}, {"warehouse", "Warehouse"},
                {"location", "Location"}, {"material", "Material"}, {"lot", "Lot"}, {"lotnum", "Lot number"},
                {"invstatus", "Inventory status"}, {"project", "Project"}, {"qty", "Quantity"},
                {"baseqty", "Base quantity"}, {"qty2nd", "Secondary quantity"}, {"lockqty", "Locked quantity"},
                {"avbqty", "Available quantity"}, {"updatetime", "Updated"}};
        for (String[] field : balanceFields) {
            balance.put(field[0], field[1]);
        }
        EntityMetadataCache.register("im_invbal", balance);
        // The count bill's display names are just its field keys.
        Map<String, String> countBill = new LinkedHashMap<>();
        for (String field : new String[] {"org", "owner", "warehouse", "location", "material", "lot", "lotnumber",
                "invstatus", "qty", "baseqty", "qtyunit2nd", "biztime"}) {
            countBill.put(field, field);
        }
        EntityMetadataCache.register("im_invcountbill", countBill);
    }
}
