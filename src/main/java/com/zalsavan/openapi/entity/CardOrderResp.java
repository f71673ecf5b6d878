/*
 * Holds the code and message returned by a card order and sorts the code against RespCode values.
 */
package com.zalsavan.openapi.entity;

import com.zalsavan.openapi.constans.RespCode;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 卡密下单返回值
 */
@Getter
@Setter
@Accessors(chain = true)
public class CardOrderResp {

    /**
     * 请求返回值
     */
    private String code;

    /**
     * 请求返回消息
     */
    private String message;


    /**
     * 请求是否成功
     */
    public Boolean isSuccess() {
        // Only "2000" counts as success, not "0000"; a null code yields false.
        return RespCode.CREATE_ORDER_SUCCESS.equals(code);
    }

    /**
     * 请求是否失败
     */
    public Boolean isFailed() {
        // A repeat ("1005") also counts as failed.
        return !isSuccess();
    }

    /**
     * 请求是否订单重复提交
     */
    public Boolean isRepeat() {
        return RespCode.CREATE_ORDER_REPEAT.equals(code);
    }


}
