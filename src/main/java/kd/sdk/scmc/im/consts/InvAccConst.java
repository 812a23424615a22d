package kd.sdk.scmc.im.consts;

public class InvAccConst {

	/**
	 * Key of the inventory balance entity.
	 */
	public static String getBalTb() {
		// Returns InvBalConst.DT, so both constants name the same entity.
		return InvBalConst.DT;
	}
}
