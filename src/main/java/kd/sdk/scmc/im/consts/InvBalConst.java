/*
 * Holds the field keys of the im_invbal balance entity and one method that joins a fixed subset of
 * them into a comma-separated selector string. The keys cover the stock dimensions (organisation,
 * owner, keeper, warehouse, location, status, material, lot and dates), the four unit fields, and
 * four quantity groups for the base unit, unit, second unit and third unit, each with begin, in,
 * out and end columns.
 */
package kd.sdk.scmc.im.consts;

public class InvBalConst {
	public static final String DT = "im_invbal";
	public static final String ID = "id";
	public static final String ORG = "org";
	public static final String OWNERTYPE = "ownertype";
	public static final String OWNER = "owner";
	public static final String KEEPERTYPE = "keepertype";
	public static final String KEEPER = "keeper";
	public static final String WAREHOUSE = "warehouse";
	public static final String LOCATION = "location";
	public static final String INVSTATUS = "invstatus";
	public static final String MATERIAL = "material";
	public static final String LOT = "lot";
	public static final String LOTNUMBER = "lotnum";
	public static final String PRODUCEDATE = "producedate";
	public static final String EXPIRYDATE = "expirydate";
	public static final String BALTYPE = "baltype";
	public static final String UPDATETIME = "updatetime";

	public static final String COMBINEIDS = "combineids";

	public static final String UNIT = "unit";
	public static final String BASEUNIT = "BaseUnit";
	public static final String UNIT2ND = "unit2nd";
	public static final String UNIT3RD = "unit3rd";

	public static final String BGNBASEQTY = "bgnbaseqty";
	public static final String INBASEQTY = "inbaseqty";
	public static final String OUTBASEQTY = "outbaseqty";
	public static final String ENDBASEQTY = "endbaseqty";

	public static final String BGNQTY = "bgnqty";
	public static final String INQTY = "inqty";
	public static final String OUTQTY = "outqty";
	public static final String ENDQTY = "endqty";

	public static final String BGNQTY2ND = "bgnqty2nd";
	public static final String INQTY2ND = "inqty2nd";
	public static final String OUTQTY2ND = "outqty2nd";
	public static final String ENDQTY2ND = "endqty2nd";

	public static final String BGNQTY3RD = "bgnqty3rd";
	public static final String INQTY3RD = "inqty3rd";
	public static final String OUTQTY3RD = "outqty3rd";
	public static final String ENDQTY3RD = "endqty3rd";

	public static final String BOM = "bom";
	public static final String PROJECT = "project";
	public static final String CONFIGUREDCODE = "configuredcode";
	public static final String TRACKNUMBER = "tracknumber";

	/**
	 * Builds the string by plain concatenation with no spaces and no trailing comma, so the result
	 * starts "id,org,ownertype,owner" and ends "outqty3rd,endqty3rd", 36 names in all. BASEUNIT
	 * contributes "BaseUnit" with its capitals as written. lotnum, bom, project, configuredcode
	 * and tracknumber are not in the string, so a query using this selector gets none of those
	 * fields.
	 */
	public static String getAllSelector() {
		return ID + "," + ORG + "," + OWNERTYPE + "," + OWNER + "," + KEEPERTYPE + "," + KEEPER + "," + WAREHOUSE + ","
				+ LOCATION + "," + INVSTATUS + "," + MATERIAL + "," + LOT + "," + PRODUCEDATE + "," + EXPIRYDATE + ","
				+ BALTYPE + "," + UPDATETIME + "," + COMBINEIDS + "," + UNIT + "," + BASEUNIT + "," + UNIT2ND + ","
				+ UNIT3RD + "," + BGNBASEQTY + "," + INBASEQTY + "," + OUTBASEQTY + "," + ENDBASEQTY + "," + BGNQTY
				+ "," + INQTY + "," + OUTQTY + "," + ENDQTY + "," + BGNQTY2ND + "," + INQTY2ND + "," + OUTQTY2ND + ","
				+ ENDQTY2ND + "," + BGNQTY3RD + "," + INQTY3RD + "," + OUTQTY3RD + "," + ENDQTY3RD;
	}
}
