/*
 * Lists the field keys of the inventory bill's entry rows and of their serial-number subentry, on
 * top of those inherited from SCMCBillEntryConst. Besides the dimension, unit and quantity keys,
 * it groups the keys that link a row to its main bill, source bill, source system and order bill,
 * and the paired joined and remaining quantities kept in both main and base units. It holds keys
 * only; no code here reads or writes the fields.
 */
package kd.sdk.scmc.im.consts;

/**
 * @Description 库存业务单单据分录实体的常量类
 **/
public class InvBillEntryConst extends SCMCBillEntryConst {

	public static final String ID = "id";

	/**
	 * Row key entryid; the ID above holds id, the same key name the bill head uses.
	 */
	public static final String ENTRYID = "entryid";

	public static final String MAINDEPT = "maindept";

	public static final String OWNERTYPE = "ownertype";

	public static final String OWNER = "owner";

	public static final String KEEPERTYPE = "keepertype";

	public static final String KEEPER = "keeper";

	public static final String OUTOWNERTYPE = "outownertype";

	public static final String OUTOWNER = "outowner";

	public static final String OUTKEEPERTYPE = "outkeepertype";

	public static final String OUTKEEPER = "outkeeper";

	/**
	 * Values for an owner type, written as the identifiers of the org, customer and supplier
	 * entities rather than as short codes.
	 */
	public static final String OWNERTYPE_ORG = "bos_org";
	public static final String OWNERTYPE_CUSTOMER = "bd_customer";
	public static final String OWNERTYPE_SUPPLIER = "bd_supplier";

	public static final String WAREHOUSE = "warehouse";

	public static final String LOCATION = "location";

	public static final String LOT = "lot";

	/**
	 * The entry key is lotnumber, while InvBalConst.LOTNUMBER is "lotnum"; InvCountSchemeConst
	 * converts the balance key into this one.
	 */
	public static final String LOTNUMBER = "lotnumber";

	/**
	 * SERIALNUMBER below holds the same string, so both constants address one key.
	 */
	public static final String SERIALNUM = "serialnumber";

	public static final String PRODUCEDATE = "producedate";

	public static final String EXPIRYDATE = "expirydate";

	public static final String INVSTATUS = "invstatus";

	/**
	 * ininvtype, ininvstatus, outinvtype and outinvstatus below are keys separate from plain
	 * invtype and invstatus, so each of these values is read and written on its own.
	 */
	public static final String INVTYPE = "invtype";

	/** 出库库存类型 **/
	public static final String IN_INVTYPE = "ininvtype";

	/** 出库库存状态 **/
	public static final String IN_INVSTATUS = "ininvstatus";

	/** 入库库存状态 **/
	public static final String OUTINVSTATUS = "outinvstatus";

	/** 入库库存类型 **/
	public static final String OUTINVTYPE = "outinvtype";

	/**
	 * unit2nd and qtyunit2nd are the second-unit unit and quantity keys; InvCountSchemeConst maps
	 * the balance field qty2nd onto qtyunit2nd.
	 */
	public static final String UNIT2ND = "unit2nd";

	public static final String QTYUNIT2ND = "qtyunit2nd";

	@Deprecated
	public static final String CACHE_UNIT2NDRATE = "unit2ndrate";

	/**
	 * trackunit and trackqty pair a unit with its quantity, as unit2nd and qtyunit2nd do.
	 */
	public static final String TRACKUNIT = "trackunit";

	public static final String TRACKQTY = "trackqty";

	/** 已占用基本单位数量 **/
	public static final String JOINBASEQTY = "joinbaseqty";

	/** 剩余占用基本单位数量 **/
	public static final String REMAINJOINBASEQTY = "remainjoinbaseqty";

	/** 已占用主数量 **/
	public static final String JOINQTY = "joinqty";

	/**
	 * 剩余占用主数量
	 **/
	public static final String REMAINJOINQTY = "remainjoinqty";

	/** 已退库基本单位数量 **/
	public static final String RETURNBASEQTY = "returnbaseqty";

	/** 剩余退库基本单位数量 **/
	public static final String REMAINRETURNBASEQTY = "remainreturnbaseqty";

	/** 已退库主数量 **/
	public static final String RETURNQTY = "returnqty";

	/** 剩余退库主数量 **/
	public static final String REMAINRETURNQTY = "remainreturnqty";

	/**
	 * From here to REMAINCFMBASEQTY the keys come in pairs of a main-unit quantity and a base-unit
	 * quantity, as do the joined, returned, verified and VMI settle keys around them.
	 */
	public static final String JOINPRICEQTY = "joinpriceqty";

	// 剩余占用计价主数量
	public static final String REMAINJOINPRICEQTY = "remainjoinpriceqty";

	// 已占用计价基本数量
	public static final String JOINPRICEBASEQTY = "joinpricebaseqty";

	// 剩余占用计价基本数量
	public static final String REMAINJOINPRICEBASEQTY = "remainjoinpricebaseqty";

	// 数据入库清洗剩余库存主数量
	public static final String REMAININVQTY = "remaininvqty";

	// 数据入库清洗剩余库存基本数量
	public static final String REMAININVBASEQTY = "remaininvbaseqty";

	// 已核算主数量
	public static final String JOINCFMQTY = "joincfmqty";

	// 已核算基本数量
	public static final String JOINCFMBASEQTY = "joincfmbaseqty";

	// 成本清洗剩余核算主数量
	public static final String REMAINCFMQTY = "remaincfmqty";

	// 成本清洗剩余核算基本数量
	public static final String REMAINCFMBASEQTY = "remaincfmbaseqty";

	/** 已对账数量 **/
	public static final String VERIFYQTY = "verifyqty";
	/** 已对账基本数量 **/
	public static final String VERIFYBASEQTY = "verifybaseqty";
	/** 未对账数量 **/
	public static final String UNVERIFYQTY = "unverifyqty";
	/** 未对账基本数量 **/
	public static final String UNVERIFYBASEQTY = "unverifybaseqty";

	// VMI业务委托结算数量
	public static final String VMISETTLEQTY = "vmisettleqty";

	// VMI业务委托结算基本数量
	public static final String VMISETTLEBASEQTY = "vmisettlebaseqty";

	// VMI业务委托剩余结算数量
	public static final String VMIREMAINSETTLEQTY = "vmiremainsettleqty";

	// VMI业务委托剩余结算基本数量
	public static final String VMIREMAINSETTLEBASEQTY = "vmiremainsettlebaseqty";
	/** 已下采购单数量 **/
	public static final String PURCHASEDQTY = "purchasedqty";
	/** 剩余采购单数量 **/
	public static final String REMAINPURQTY = "remainpurqty";
	/** 已下采购单主价税合计 */
	public static final String PURCHASEDAMOUNT = "purchasedamount";
	/** 剩余采购单主价税合计 */
	public static final String REMAINPURAMOUNT = "remainpuramount";
	/**
	 * 序列号子单据体
	 **/
	public static final String SUBENTRYENTITY = "subentryentity";

	/**
	 * 序列号编号
	 **/
	public static final String SERIALNUMBER = "serialnumber";

	public static final String SERIALID = "serialid";

	/**
	 * 序列号备注
	 **/
	public static final String SERIALCOMMENT = "serialcomment";

	/**
	 * 当前单据使用序列号的数量
	 **/
	public static final String SERIALQTY = "serialqty";

	/**
	 * 当前单据使用序列号数量的单位，对应单据上基本单位
	 **/
	public static final String SERIALUNIT = "serialunit";

	/**
	 * 当前单据使用序列号数量对主数量的换算率
	 **/
	public static final String SERIALUNITRATE = "serialunitrate";

	/**
	 * The entry comment key is entrycomment, unlike the head key comment in InvBillConst, so the
	 * two strings differ when head and entry fields are selected together.
	 */
	public static final String COMMENT = "entrycomment";

	public static final String MATERIAL = "material";

	// 物料版本
	public static final String MVERSION = "mversion";

	public static final String EXCESSRATIO = "excessratio";

	public static final String SHORTAGERATIO = "shortageratio";

	public static final String UNCONTROLLEDQTY = "uncontrolledqty";

	/**
	 * rowstatus is the row's own key; BILLSTATUS below reuses the head's key name "billstatus" at
	 * entry level.
	 */
	public static final String ROWSTATUS = "rowstatus";
	// 草稿显示单据状态 entry
	public static final String BILLSTATUS = "billstatus";

	public static final String UNIT_H = "unit_h";

	public static final String MATERIAL_H = "material_h";

	/**
	 * Lowercase baseunit, while InvBalConst.BASEUNIT is "BaseUnit", so the two constants are not
	 * interchangeable.
	 */
	public static final String BASEUNIT = "baseunit";

	/** 货运单id **/
	public static final String LOGISTICSBILL = "logisticsbill";

	// 主单单据体标识
	public static final String MAINBILLENTITY = "mainbillentity";

	// 主单单据体ID
	public static final String MAINBILLENTRYID = "mainbillentryid";

	// 主单单据ID
	public static final String MAINBILLID = "mainbillid";

	// 主单单据体seq
	public static final String MAINBILLENTRYSEQ = "mainbillentryseq";

	// 主单单据编码
	public static final String MAINBILLNUMBER = "mainbillnumber";

	// 来源单据标识
	public static final String SRCBILLENTITY = "srcbillentity";

	// 来源单据体id
	public static final String SRCBILLENTRYID = "srcbillentryid";

	// 来源单据ID
	public static final String SRCBILLID = "srcbillid";

	// 来源单据体seq
	public static final String SRC_BILL_ENTRY_SEQ = "srcbillentryseq";

	// 来源单据编码
	public static final String SRCBILLNUMBER = "srcbillnumber";

	// 来源系统生成的单据体行id
	public static final String SRCSYSBILLENTRYID = "srcsysbillentryid";

	// 来源方系统标识
	public static final String SRCSYSTEM = "srcsystem";

	// 来源系统的单据编号
	public static final String SRCSYSBILLNO = "srcsysbillno";

	// 来源系统的单据ID
	public static final String SRCSYSBILLID = "srcsysbillid";

	// 订单单据标识
	public static final String CONBILLENTITY = "conbillentity";

	// 订单单据ID
	public static final String CONBILLID = "conbillid";

	// 订单单据编码
	public static final String CONBILLNUMBER = "conbillnumber";

	// 订单单据body ID
	public static final String CONBILLENTRYID = "conbillentryid";

	// 订单单据body seq
	public static final String CONBILLROWNUM = "conbillrownum";

	// 业务组织
	public static final String BIZ_ORG = "bizorg";

	// 业务部门
	public static final String BIZ_DEPT = "bizdept";

	public static final String LINETYPE = "linetype";

	// 跟踪号
	public static final String TRACKNUMBER = "tracknumber";

	/**
	 * configuredcode and tracknumber appear with the same strings in InvBalConst.
	 */
	public static final String CONFIGUREDCODE = "configuredcode";

	/**
	 * 不需要更新库存的分录字段，多个分录字段间以“,”隔开。 包括单据体字段和隐藏字段，demo:"lotnumber,serialnumber"
	 ***/
	public static final String NOUPDATEINVFIELDS = "noupdateinvfields";

	/**
	 * The keys are osunverifyqty and osunverifybaseqty, a main and base pair like the unverify
	 * keys above.
	 */
	public static final String OSUNVERIFYQTY = "osunverifyqty";
	public static final String OSUNVERIFYBASEQTY = "osunverifybaseqty";

	// 在途货主
	public static final String TRAN_SITOWNER = "transitowner";

	// 在途货主类型
	public static final String TRAN_SITOWNER_TYPE = "transitownertype";
}
