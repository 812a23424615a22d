/*
 * Collects the head-level field keys of the im_billtpl bill template, adding to those inherited
 * from SCMCBillConst, plus a fixed list of head and entry field names used as a query selector.
 * getSelectorForAcc and getSelectorListForAcc both read that one static selectors list, one as a
 * joined string and the other as the list itself.
 */
package kd.sdk.scmc.im.consts;

import java.util.Arrays;
import java.util.List;

public class InvBillConst extends SCMCBillConst {
	public static final String DT = "im_billtpl";
	public static final String ID = "id";
	public static final String IDVALUE = "=X/BC3OE8DJ";
	public static final String ORG = "org";
	public static final String ORG_TIMEZONE = "org.timezone";
	public static final String INVSCHEME = "invscheme";

	public static final String BILLNO = "billno";

	public static final String INVDC_FORWARD = "A";
	public static final String INVDC_REVERSE = "B";

	public static final String BILLSTATUS = "billstatus";

	public static final String BIZORG = "bizorg";
	public static final String BIZDEPT = "bizdept";
	public static final String BIZOPERATORGROUP = "bizoperatorgroup";
	public static final String BIZOPERATOR = "bizoperator";
	public static final String BIZUSER = "bizuser";
	public static final String BIZTIME = "biztime";
	public static final String BOOKDATE = "bookdate";

	public static final String SUPPLIER = "supplier";
	public static final String CUSTOMER = "customer";

	public static final String ISVIRTUALBILL = "isvirtualbill";
	public static final String HASAPBUSBILL = "hasapbusbill";
	public static final String COMMENT = "comment";
	public static final String TRANSACTEPATH = "transactepath";

	public static final String ATTACHMENTFIELD = "attachmentfield";

	public static final String BILL_TYPE = "billtype";
	/**
	 * Holds the same string as BIZORG, just as TRANSACT_PATH does with TRANSACTEPATH, so either
	 * constant of each pair selects the same field.
	 */
	public static final String BIZ_ORG = "bizorg";
	public static final String SETTLE_CURRENCY = "settlecurrency";
	public static final String EX_RATE_TABLE = "exratetable";
	public static final String TRANSACT_PATH = "transactepath";
	public static final String SUPPLYTRANS = "supplytrans";
	public static final String LASTUPDATEUSER = "lastupdateuser";
	public static final String LASTUPDATETIME = "lastupdatetime";

	/** 发票类型 **/
	public static final String INVOICECATEGORY = "invoicecategory";

	public static final String INVOICEBIZTYPE = "invoicebiztype";

	public static String getSelectorForAcc() {
		// Joins with a bare comma and no spaces on every call, giving
		// "id,org,billtype,biztype,..."; because the list mixes head names with entry names such
		// as entryid and qty without any entity prefix, both levels are selected by plain name.
		return String.join(",", selectors);
	}

	/**
	 * As a static field it is set when the class initialises, before any static method here can
	 * run, so its place below getSelectorForAcc does not matter.
	 */
	private static List<String> selectors = Arrays.asList(new String[] {
			// 单据
			"id", // 单据id
			"org", // 库存组织
			"billtype", // 单据类型
			"biztype", // 业务类型
			"invscheme", // 库存动态方案
			"billno", // 单据编号

			"billstatus", // 单据状态

			"bizorg", // 单据业务组织
			"bizdept", // 单据业务部门
			"operatorgroup", // 单据业务组
			"operator", // 单据业务员

			"dept", // 请购部门
			"operatorgroup", // 请购业务组
			"operator", // 请购业务员

			"biztime", // 业务时间
			"bookdate", // 入账时间

			"supplier", // 供应商
			"customer", // 客户

			"comment", // 备注

			"org.timezone", // 时区信息

			"lastupdateuser", // 最后更新人
			"lastupdatetime", // 最后更新时间

			// 分录
			"id", // 单据id

			"entryid", // 分录id
			"ownertype", // 货主类型
			"owner", // 货主
			"keepertype", // 保管者类型
			"keeper", // 保管者
			"outownertype", // 转入货主类型
			"outowner", // 转入货主
			"outkeepertype", // 转入保管者类型
			"outkeeper", // 转入保管者
			"invstatus", // 库存状态
			"invtype", // 库存类型
			"outinvstatus", // 转入库存状态
			"outinvtype", // 转入库存类型
			"material", // 物料
			"auxpty", // 辅助属性
			"warehouse", // 仓库
			"location", // 库位
			"lot", // 批次
			"lotnumber", // 批号
			"producedate", // 生产日期
			"expirydate", // 有效期
			"project", // 项目

			"invstatus", // 库存状态
			"invtype", // 库存类型

			"baseunit", // 基本单位
			"baseqty", // 基本单位数量
			"qty", // 数量
			"unit2nd", // 辅计量单位
			"qtyunit2nd", // 辅计量数量

			"ecostcenter", // 成本中心
			"entrycomment", // 备注
	});

	public static List<String> getSelectorListForAcc() {
		// Returns the shared list itself: it comes from Arrays.asList, so add or remove throws
		// UnsupportedOperationException, while set changes what every later caller and
		// getSelectorForAcc see.
		return selectors;
	}
}
