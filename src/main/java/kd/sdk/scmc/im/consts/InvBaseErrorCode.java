/*
 * Supplies shared error codes: each getter pairs a fixed code string with a message that
 * ResManager.loadKDString loads under keys InvBaseErrorCode_0 to _4 of scmc-im-common, and passes
 * both to ErrorCodeUtils.create. Nothing is cached, so every call loads the message and creates
 * the code again.
 */
package kd.sdk.scmc.im.consts;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.ErrorCode;
import kd.sdk.scmc.im.utils.ErrorCodeUtils;

public class InvBaseErrorCode {
	public static ErrorCode getBILL_NOT_EXISTS() {
		return ErrorCodeUtils.create("BILL_NOT_EXISTS",
				ResManager.loadKDString("单据不存在！", "InvBaseErrorCode_0", "scmc-im-common", new Object[0]));
	}

	public static ErrorCode getBILL_CANNOT_NULL() {
		// The %1$s placeholder here, and in the next two messages, is left for the caller to fill.
		return ErrorCodeUtils.create("BILL_CANNOT_NULL",
				ResManager.loadKDString("%1$s不能为空！", "InvBaseErrorCode_1", "scmc-im-common", new Object[0]));
	}

	public static ErrorCode getBILL_NOTEXIST_CODERULE() {
		return ErrorCodeUtils.create("BILL_NOTEXIST_CODERULE", ResManager.loadKDString("%1$s不存在编码规则！", "InvBaseErrorCode_2",
				"scmc-im-common", new Object[0]));
	}

	public static ErrorCode getBILL_MUTEX_LOCK() {
		return ErrorCodeUtils.create("BILL_MUTEX_LOCK",
				ResManager.loadKDString("单据被其他操作锁定。", "InvBaseErrorCode_3", "scmc-im-common", new Object[0]));
	}

	public static ErrorCode getBILL_NUMBER_EXIST() {
		return ErrorCodeUtils.create("BILL_NUMBER_EXIST",
				ResManager.loadKDString("%1$s编码已存在。", "InvBaseErrorCode_4", "scmc-im-common", new Object[0]));
	}
}
