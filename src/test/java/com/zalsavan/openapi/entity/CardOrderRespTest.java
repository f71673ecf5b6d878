/*
 * Checks how a card-order response judges its code: the order-created code gives success, the
 * repeat code gives both repeat and failed, and the request-level success code or null give
 * failed.
 */
package com.zalsavan.openapi.entity;

import com.zalsavan.openapi.constans.RespCode;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * 卡密下单返回值 判定测试
 */
public class CardOrderRespTest {

    @Test
    public void acceptedOrderIsSuccess() {
        CardOrderResp resp = new CardOrderResp().setCode(RespCode.CREATE_ORDER_SUCCESS).setMessage("ok");
        assertEquals("ok", resp.getMessage());
        assertTrue(resp.isSuccess());
        assertFalse(resp.isFailed());
        assertFalse(resp.isRepeat());
    }

    @Test
    public void repeatedOrderIsRepeatAndFailed() {
        // Repeat is a kind of failure here, so isRepeat and isFailed are both expected true.
        CardOrderResp resp = new CardOrderResp().setCode(RespCode.CREATE_ORDER_REPEAT);
        assertTrue(resp.isRepeat());
        assertTrue(resp.isFailed());
        assertFalse(resp.isSuccess());
    }

    @Test
    public void requestSuccessCodeAndNullCodeAreFailed() {
        for (String code : new String[]{RespCode.SUCCESS, null}) {
            CardOrderResp resp = new CardOrderResp().setCode(code);
            // Passing code as the message names the failing input.
            assertTrue(code, resp.isFailed());
            assertFalse(code, resp.isRepeat());
        }
    }
}
