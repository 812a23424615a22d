/*
 * Provides the field keys and code values of the inventory count scheme, and derives count
 * dimensions from metadata. getDymaccModelDimension reads the balance table's fields, keeps those
 * also present on im_invcountbill, and fills a static set and a key-to-display-name map. The two
 * ExcludeQty getters build on that result, drop the qty, baseqty and qtyunit2nd keys, and cache
 * their output in static fields built on the first call and returned after that.
 */
package kd.sdk.scmc.im.consts;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.EntityType;
import kd.bos.entity.MainEntityType;
import kd.bos.servicehelper.MetadataServiceHelper;

public class InvCountSchemeConst {

	public static final String ORG = "org";
	// 以盘点单据生成盘点方案
	public static final String QUERYCOUNTBILL = "querycountbill";
	// 默认记录
	public static final String DEFAULTVALUE = "defaultvalue";
	// 零记录
	public static final String DEFAULTVALUE_ZERO = "B";
	// 数量
	public static final String DEFAULTVALUE_QTY = "A";
	// 盘点方案名称
	public static final String SCHEMENAME = "schemename";
	// 盘点零库存
	public static final String COUNTZEROINV = "countzeroinv";
	// 盘点类型
	public static final String COUNTTYPE = "counttype";
	// 盘点维度实体
	public static final String DIMENSIONENTITY = "dimensionentity";
	// 盘点维度
	public static final String DIMENSION = "dimension";
	// 仓库
	public static final String WAREHOUSE = "warehouse";
	// 库位
	public static final String LOCATION = "location";
	// 物料
	public static final String MATERIAL = "material";
	// 备份条件
	public static final String BACKUPCONDITION = "backupcondition";
	// 使用结束日期记录
	public static final String BACKUPCONDITION_ENDDATEINVACC = "enddateinvacc";
	public static final String BACKUPCONDITION_INVACC = "invacc";
	// 结束日期
	public static final String ENDDATE = "enddate";
	// 排除结束日期
	public static final String EXCLUDEENDDATE = "excludeenddate";
	// 访问节点
	public static final String ACCESSNODE = "accessnode";
	// 开始
	public static final String ACCESSNODE_START = "start";
	// 结束
	public static final String ACCESSNODE_END = "end";
	// 根据方案关系生成的条件
	public static final String FILTERSTRINGTAG = "filterstring_tag";
	public static final String FILTERGRIDAP = "filtergridap";
	// 完结状态
	public static final String COMPLETESTATUS = "completestatus";
	// 已完结
	public static final String FINISHED = "B";
	// 未完结
	public static final String UNFINISHED = "A";
	// 期间作业冻结
	public static final String FREEZEOUTIN = "freezeoutin";
	// 期初核对
	public static final String ENABLECHECK = "enablecheck";

	/**
	 * The set and map are replaced on each getDymaccModelDimension call; the ExcludeQty fields
	 * keep whatever they were first built from.
	 */
	private static Set<String> DYMACC_MODEL_DIMENSION;
	private static volatile String[] DYMACC_MODEL_DIMENSION_EXCLUDEQTY;
	private static Map<String, LocaleString> MAP_DYMACC_MODEL_DIMENSION;
	private static Map<String, LocaleString> MAP_DYMACC_MODEL_DIMENSION_EXCLUDEQTY;

	// 开放实物库存业务捕获字段
	private static final String[] INVBALANCEDIMENSIONFIELD = {
			"owner", "warehouse", "location", "keepertype", "auxpty", "keeper", "invstatus", "baseunit", "unit", "unit2nd",
			"producedate", "expirydate", "invtype", "project", "lotnumber", "org", "material", "ownertype" };

	public static String[] getInvbalanceDimensionField() {
		// Returns the array itself, so a caller writing into it changes it for all later callers.
		return INVBALANCEDIMENSIONFIELD;
	}

	public static String[] getDymaccModelDimensionExcludeQty() {
		// Not synchronized: the volatile field lets a thread see an array another thread has fully
		// assigned, but two threads may both build it on a first call.
		if (DYMACC_MODEL_DIMENSION_EXCLUDEQTY != null) {
			return DYMACC_MODEL_DIMENSION_EXCLUDEQTY;
		}
		// The set returned is the one stored in DYMACC_MODEL_DIMENSION, so the removals below act
		// on that shared set and not on a copy.
		Set<String> setFileds = getDymaccModelDimension();
		for (String removeFiled : QTYFILEDS) {
			setFileds.remove(removeFiled);
		}
		// Element order follows HashSet iteration and is not fixed.
		DYMACC_MODEL_DIMENSION_EXCLUDEQTY = setFileds.toArray(new String[setFileds.size()]);
		return DYMACC_MODEL_DIMENSION_EXCLUDEQTY;
	}

	public static synchronized Map<String, LocaleString> getDymaccModelDimensionMapExcludeQty() {
		if (MAP_DYMACC_MODEL_DIMENSION_EXCLUDEQTY != null) {
			return MAP_DYMACC_MODEL_DIMENSION_EXCLUDEQTY;
		}
		// Called only for its side effect of filling MAP_DYMACC_MODEL_DIMENSION; its return value
		// is unused.
		if (MAP_DYMACC_MODEL_DIMENSION == null) {
			getDymaccModelDimension();
		}
		MAP_DYMACC_MODEL_DIMENSION_EXCLUDEQTY = new HashMap<>(MAP_DYMACC_MODEL_DIMENSION.size());
		for (Map.Entry<String, LocaleString> entry : MAP_DYMACC_MODEL_DIMENSION.entrySet()) {
			Set<String> set = new HashSet<String>(Arrays.asList(QTYFILEDS));
			String key = entry.getKey();
			// Example: the balance field qty2nd was stored as qtyunit2nd, so it is skipped here,
			// as are qty and baseqty if present.
			if (set.contains(key)) {
				continue;
			}
			MAP_DYMACC_MODEL_DIMENSION_EXCLUDEQTY.put(key, entry.getValue());
		}
		return MAP_DYMACC_MODEL_DIMENSION_EXCLUDEQTY;
	}

	/**
	 * Reloads balance table metadata on every call and replaces both static fields. A field is
	 * kept only if it is not in DYMACC_EXCLUDEFIELD and it exists on im_invcountbill. Three
	 * balance keys are kept regardless. Synchronized like getDymaccModelDimensionMapExcludeQty, so
	 * no caller sees or copies a set or map that another thread is still filling.
	 */
	public static synchronized Set<String> getDymaccModelDimension() {

		MainEntityType dataEntityType = MetadataServiceHelper.getDataEntityType(InvAccConst.getBalTb());

		Map<String, IDataEntityProperty> allFileds = dataEntityType.getAllFields();
		// A new set and map are made on each call; sets returned earlier stay as they were.
		DYMACC_MODEL_DIMENSION = new HashSet<String>(allFileds.size());

		Set<String> setExcludeFileds = new HashSet<String>(Arrays.asList(DYMACC_EXCLUDEFIELD));
		// Sized as the field count minus the 13 excluded names; a table with fewer than 13 fields
		// gives a negative capacity, and HashMap then throws IllegalArgumentException.
		MAP_DYMACC_MODEL_DIMENSION = new HashMap<>(allFileds.size() - DYMACC_EXCLUDEFIELD.length);

		for (Map.Entry<String, IDataEntityProperty> entry : allFileds.entrySet()) {
			String key = entry.getKey();
			if (setExcludeFileds.contains(key)) {
				continue;
			}

			// Looks up the im_invcountbill metadata inside the loop, once for each balance field
			// that passes the exclusion check.
			boolean existField = isExistField(EntityMetadataCache.getDataEntityType("im_invcountbill"), key);
			// 在盘点模型中存在的字段
			if (!existField && !"lotnum".equals(key) && !"qty2nd".equals(key)
					&& !"updatetime".equals(key)) {
				continue;
			}
			// Renames lotnum to lotnumber, qty2nd to qtyunit2nd and updatetime to biztime, each
			// keeping the display name of the balance field. If the table also had a count-bill
			// field with the target name, the set keeps one entry and the map keeps whichever put
			// ran last.
			if ("lotnum".equals(key)) {
                DYMACC_MODEL_DIMENSION.add("lotnumber");
                MAP_DYMACC_MODEL_DIMENSION.put("lotnumber", entry.getValue().getDisplayName());
            } else if ("qty2nd".equals(key)) {
				DYMACC_MODEL_DIMENSION.add("qtyunit2nd");
				MAP_DYMACC_MODEL_DIMENSION.put("qtyunit2nd", entry.getValue().getDisplayName());
			} else if ("updatetime".equals(key)) {
				DYMACC_MODEL_DIMENSION.add("biztime");
				MAP_DYMACC_MODEL_DIMENSION.put("biztime", entry.getValue().getDisplayName());
			} else {
				DYMACC_MODEL_DIMENSION.add(key);
				MAP_DYMACC_MODEL_DIMENSION.put(key, entry.getValue().getDisplayName());
			}
		}
		return DYMACC_MODEL_DIMENSION;
	}

	private static final String[] DYMACC_EXCLUDEFIELD = new String[] { "lockbaseqty", "lockqty", "lockqty2nd",
			"lockqty3rd", "avbbaseqty", "avbqty", "avbqty2nd", "avbqty3rd", "qty3rd", "unit3rd", "lot", "materialname",
			"keycol" };

	/**
	 * Selector expressions that give zero for the six in and out quantities of RECANDSENDFIELD
	 * while reading the three opening quantities, so a row yields outqty 0 alongside its stored
	 * bgnqty.
	 */
	private static final String[] BALRECANDSENDFIELD = new String[] { "0 as outqty", "0 as outbaseqty", "0 as outqty2nd",
			"0 as inqty", "0 as inbaseqty", "0 as inqty2nd", "bgnqty", "bgnbaseqty", "bgnqty2nd" };

	public static String[] getBalrecAndSendfield() {
		return BALRECANDSENDFIELD;
	}

	// 收发数量字段
	private static final String[] RECANDSENDFIELD = new String[] { "outqty", "outbaseqty", "outqty2nd", "inqty",
			"inbaseqty", "inqty2nd" };

	public static String[] getRecandsendfield() {
		return RECANDSENDFIELD;
	}

	// 排除数量相关字段
	private static final String[] QTYFILEDS = new String[] { "qty", "baseqty", "qtyunit2nd" };

	public static String[] getQtyfileds() {
		return QTYFILEDS;
	}

	/**
	 * 判断字段是否存在
	 */
	public static boolean isExistField(IDataEntityType entityType, String fieldName) {
		// The cast needs an EntityType, otherwise it throws ClassCastException, and a null type
		// gives NullPointerException. Returns false only when findProperty returns null.
		return ((EntityType) entityType).findProperty(fieldName) != null;
	}
}
