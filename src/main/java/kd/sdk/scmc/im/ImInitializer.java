/*
 * Holds the implementations that the im helper classes forward to. Each public static field is a
 * Function that takes one Map<String,Object> of named arguments and returns the helper's result
 * type. A helper only puts its parameters into the map under fixed string keys and calls apply on
 * the matching field. The field must therefore be assigned before the first helper call; otherwise
 * apply runs on null and throws NullPointerException. Assigning a field replaces the
 * implementation for every caller at once.
 */
package kd.sdk.scmc.im;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.scmc.im.service.LotnumService;
import kd.sdk.scmc.im.service.MatchingRuleOutService;

/**
 * Has no instance state or methods; all state is in the static fields below, which every caller
 * shares.
 */
public class ImInitializer {

    /**
     * Service objects stored next to the functions; like the functions, they are null until
     * assigned.
     */
    public static LotnumService       lotnumService;
    public static MatchingRuleOutService matchingRuleOutService;

    /**
     * Used by SdkAppParameterHelper with keys such as formId, orgId and key; the single-value
     * lookups return a bare Object that callers must cast.
     */
    public static Function<Map<String, Object>, Object>                                getAppParameterByFormId;
    public static Function<Map<String, Object>, Object>                                getAppParameterByAppNumber;
    public static Function<Map<String, Object>, Object>                                getAppParameter;
    /**
     * Batch form with keys formId and orgIds; the result maps a String to a map of parameter
     * values.
     */
    public static Function<Map<String, Object>, Map<String, Map<String, Object>>>      getBatchAppParameterByFormId;
    /**
     * Quantity and unit functions; where the wrapping helper method is void, the Object returned
     * here is dropped.
     */
    public static Function<Map<String, Object>, Object>                                setAuxBizQtyAndUnit;
    public static Function<Map<String, Object>, BigDecimal>                            getAuxptyRateCache;
    public static Function<Map<String, Object>, Object>                                showQtyErrorTip;
    public static Function<Map<String, Object>, Map<Long, List<Long>>>                 getAssistMUListResult;
    public static Function<Map<String, Object>, Object>                                setBizQtyAndUnit;
    public static Function<Map<String, Object>, Object>                                showAmountErrorTip;
    public static Function<Map<String, Object>, BigDecimal>                            getUnitRateConv;
    public static Function<Map<String, Object>, Map<String, Object>>                   getQty;
    public static Function<Map<String, Object>, Object>                                setBizQtyAndUnitWithAuditQty;
    public static Function<Map<String, Object>, BigDecimal>                            getDesQtyConv;
    /**
     * Date lookups used by DateHelper: the two organization lookups use key orgId, and the
     * warehouse lookup uses warehouseIDs holding a Long array.
     */
    public static Function<Map<String, Object>, Date>                                  getInvStartedDate;
    public static Function<Map<String, Object>, Date>                                  getCloseDate;
    public static Function<Map<String, Object>, Map<Long, Date>>                       getWarehouseInitDate;
    public static Function<Map<String, Object>, Object>                                entryAuxptyQtyCalc;
    /**
     * Accounting-scheme functions used by InvSchemeHelper; six of them receive a scheme
     * DynamicObject under key invScheme, of the type the first two return.
     */
    public static Function<Map<String, Object>, List<DynamicObject>>                   getInvSchemeByEntityID;
    public static Function<Map<String, Object>, DynamicObject>                         getInvSchemeByEntityAndBizType;
    public static Function<Map<String, Object>, DynamicObject>                         getDefaltInvtype;
    public static Function<Map<String, Object>, List<Object>>                          getInvtypes;
    public static Function<Map<String, Object>, DynamicObject>                         getDefaltOutInvtype;
    public static Function<Map<String, Object>, DynamicObject>                         getDefaultInvStatus;
    public static Function<Map<String, Object>, DynamicObject>                         getDefaultOutInvStatus;
    public static Function<Map<String, Object>, List<Object>>                          getOutInvtypes;
    public static Function<Map<String, Object>, Object>                                setViewByUpdate;
    public static Function<Map<String, Object>, Object>                                setSpecialEnable;
    /**
     * Negative-bill functions used by InverseBillHelper; isNegativeBill's Boolean is unboxed by
     * its caller, so a null result fails there.
     */
    public static Function<Map<String, Object>, Object>                                setNegativeColumnColor;
    public static Function<Map<String, Object>, Object>                                setInverseValues;
    public static Function<Map<String, Object>, Boolean>                               isNegativeBill;
    public static Function<Map<String, Object>, String[]>                              getNeedInverseColumns;
    /**
     * Result maps each bill ID to a map from String to a set of Long IDs.
     */
    public static Function<Map<String, Object>, Map<Long, Map<String, HashSet<Long>>>> getGenerateSettleBills;

}
