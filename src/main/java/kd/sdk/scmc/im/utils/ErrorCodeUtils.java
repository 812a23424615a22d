/*
 * Wraps a code and message pair as a platform ErrorCode.
 */
package kd.sdk.scmc.im.utils;

import kd.bos.exception.ErrorCode;

public class ErrorCodeUtils {

    public static ErrorCode create(String code, String message) {
        return new ErrorCode(code, message);
    }
}
