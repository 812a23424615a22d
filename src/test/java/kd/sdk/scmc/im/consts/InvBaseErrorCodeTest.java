/*
 * Checks that an InvBaseErrorCode getter gives its code and keeps the %1$s placeholder in the
 * message unfilled.
 */
package kd.sdk.scmc.im.consts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.exception.ErrorCode;

class InvBaseErrorCodeTest {

    @Test
    void getterGivesCodeAndMessageWithPlaceholderKept() {
        ErrorCode error = InvBaseErrorCode.getBILL_CANNOT_NULL();
        assertEquals("BILL_CANNOT_NULL", error.getCode());
        assertEquals("%1$s不能为空！", error.getMessage());
    }
}
