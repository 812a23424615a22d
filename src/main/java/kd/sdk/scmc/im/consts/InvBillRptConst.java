/*
 * Names the bill detail and bill summary report forms with their filter and sort keys, extending
 * InvRptCommonConst. The two sort getters and the two head-filter lists differ the same way: the
 * detail versions add bill-level keys on top of the summary ones.
 */
package kd.sdk.scmc.im.consts;

import java.util.Arrays;
import java.util.List;

public class InvBillRptConst extends InvRptCommonConst {

	public static final String BILLRPT_FORM = "im_invbillreport";
	public static final String BILLSUMRPT_FORM = "im_invbillsum";

	// 多选的特殊字段
	public static final String STARTDATE = "startdate";
	public static final String ENDDATE = "enddate";
	public static final String DISABLEMATERIAL = "disablematerial";
	public static final String OWNERPAGE = "ownerpage";
	public static final String INORGTRANS = "inorgtrans";

	public static final String INVADJUST = "invadjust";

	// 是否设置变动数据
	public static final String CHANGEDATA = "changedata";

	// 单据状态
	public static final String BILLSTATUS = "billstatus";

	public static final String BILLTYPE = "billtype";

	// 单据编号
	public static final String BILLNO = "billno";

    public static String[] getInvBillRptSort() {
        // Builds a new array on each call, so a caller may alter it; the key order is billtype,
        // billno, warehouse, material.
        return new String[] {BILLTYPE, BILLNO, "warehouse", "material"};
    }

    public static String[] getInvBillSumRptSort() {
        return new String[] {"warehouse", "material"};
    }

	/**
	 * These are Arrays.asList lists: final stops reassignment, but set still changes elements for
	 * every reader.
	 */
	public static final List<String> SUM_HEADFILTER_LIST = Arrays.asList("material", "materialname1", "modelnum1",
			"group");

	public static final List<String> DETAIL_HEADFILTER_LIST = Arrays.asList("material", "materialname1", "modelnum1",
			"group", BILLNO, BILLSTATUS, "biztime", "bookdate", "biztype", "inqty", "inbaseqty", "inqty2nd", "outqty",
			"outbaseqty", "outqty2nd", "warehouse", "invscheme", BILLTYPE, "lotnumber", "location");

}
