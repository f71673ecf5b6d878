package com.zalsavan.openapi.constans;

/**
 * 订单 状态
 */
public class OrderStatus {
    /**
     * 订单状态 已成功
     */
    public static final String SUCCESS = "01";
    /**
     * 订单状态 充值中
     */
    public static final String RECHARGING = "02";
    /**
     * 订单状态 充值失败
     */
    public static final String FAIL = "03";

    /**
     * 订单状态 异常
     */
    public static final String EXCEPTION = "04";

}
