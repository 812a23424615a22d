/*
 * Builds each extension point as an anonymous class that overrides nothing and checks what its
 * default methods give. The status-sync switches answer true. The list and map hooks return a new
 * empty container on every call and leave their input as it was. The inventory-query hooks add
 * nothing to the maps and sets they are handed.
 */
package kd.sdk.scmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.sdk.scmc.conm.extpoint.IXContractPlugin;
import kd.sdk.scmc.mobim.extpoint.IInvQueryExpand;
import kd.sdk.scmc.pm.extpoint.IForecastPlanCasePlugin;
import kd.sdk.scmc.pm.extpoint.IPurBatChangeCasePlugin;
import kd.sdk.scmc.pm.extpoint.IPurQuotaCasePlugin;
import kd.sdk.scmc.pm.extpoint.IVMISettleCasePlugin;
import kd.sdk.scmc.pm.extpoint.IXPurApplyCasePlugin;
import kd.sdk.scmc.pm.extpoint.IXPurOrderCasePlugin;

/**
 * A plugin that overrides nothing gets the documented defaults.
 */
class ExtensionDefaultsTest {

    /**
     * The first argument must be a List or a Map, or the cast throws ClassCastException. The
     * second is either a second call's result, which shows that each call builds a new container,
     * or the hook's own input, which shows that the hook does not hand its input back.
     */
    private static void assertNewAndEmpty(Object first, Object second) {
        assertTrue(first instanceof List ? ((List<?>) first).isEmpty() : ((Map<?, ?>) first).isEmpty());
        assertNotSame(first, second);
    }

    /**
     * Each switch is called once with a one-element array, a single bill or a one-id list, and
     * every one must answer true.
     */
    @Test
    void syncSwitchesDefaultToTrue() {
        DynamicObject bill = new DynamicObject();
        DynamicObject[] bills = {bill};
        assertTrue(new IXContractPlugin() {}.activeSynContractStatus(bills, bills));
        assertTrue(new IXPurApplyCasePlugin() {}.activeSynApplyBillStatus(bill));
        IXPurOrderCasePlugin order = new IXPurOrderCasePlugin() {};
        assertTrue(order.activeSynBillInfo(Arrays.asList(1L), "pm_xpurorder"));
        assertTrue(order.activeSynOrderBillStatus(bill));
    }

    @Test
    void listAndMapHooksReturnNewEmptyOnes() {
        // A mutable one-element list, so the size check at the end would catch a hook that cleared
        // or added to it.
        List<DynamicObject> input = new ArrayList<>(Collections.singletonList(new DynamicObject()));
        IPurBatChangeCasePlugin batChange = new IPurBatChangeCasePlugin() {};
        assertNewAndEmpty(batChange.addSrcBillProps(), batChange.addSrcBillProps());
        assertNewAndEmpty(batChange.modifySrcBills(input, Collections.singleton(1L)), input);
        IVMISettleCasePlugin vmi = new IVMISettleCasePlugin() {};
        // An empty bill array is enough, since only the returned list and its identity against the
        // input are checked.
        assertNewAndEmpty(vmi.adjustSettleModel(new DynamicObject[0], input), input);
        assertNewAndEmpty(vmi.getManualSettleCustomParam(input), vmi.getManualSettleCustomParam(input));
        IForecastPlanCasePlugin forecast = new IForecastPlanCasePlugin() {};
        // A null second argument must still yield an empty list rather than an exception.
        assertNewAndEmpty(forecast.getDateColumnList(1L, null), forecast.getDateColumnList(1L, null));
        IPurQuotaCasePlugin quota = new IPurQuotaCasePlugin() {};
        assertNewAndEmpty(quota.getCustomPushOrderInfos(input), quota.getCustomPushOrderInfos(input));
        IXPurOrderCasePlugin order = new IXPurOrderCasePlugin() {};
        assertNewAndEmpty(order.cancelCheck(), order.cancelCheck());
        // The hooks above got this list as input; it still holds its single element.
        assertEquals(1, input.size());
    }

    /**
     * Each hook receives fresh empty containers, so any entry added by a default would show in the
     * final check.
     */
    @Test
    void invQueryHooksAreNoOps() {
        IInvQueryExpand expand = new IInvQueryExpand() {};
        Map<String, QFilter> filters = new HashMap<>();
        Map<String, String> fields = new HashMap<>();
        Set<String> query = new HashSet<>();
        Set<String> show = new HashSet<>();
        expand.getExpandFilter(new DynamicObject(), "billentry", 0, "query", filters);
        expand.getExpandListFields(fields);
        expand.getExpandDetailEntryFields(query, show);
        expand.getExpandHeadFields(fields);
        assertTrue(filters.isEmpty() && fields.isEmpty() && query.isEmpty() && show.isEmpty());
    }
}
