package com.zalsavan.openapi.constans;

/**
 * 请求的返回值 code
 */

public class RespCode {

    /**
     * 返回值code 请求成功
     */
    public static final String SUCCESS = "0000";

    /**
     * 返回值code 创建订单已受理
     */
    public static final String CREATE_ORDER_SUCCESS = "2000";
    /**
     * 返回值code 订单重复提交
     **/
    public static final String CREATE_ORDER_REPEAT = "1005";

}
