package com.zalsavan.openapi.constans;

/**
 * 接口路径
 */
public class Api {

    /**
     * 卡密发卡
     */
    public static final String CARD_ISSUE = "/card/issue";
    /**
     * 卡密查询
     */
    public static final String CARD_QUERY = "/card/query";
    /**
     * 卡密下单
     */
    public static final String CARD_ORDER = "/card/order";

    /**
     * 手机号码查询
     */
    public static final String RECHARGE_INFO = "/recharge/info";
    /**
     * 充值产品查询
     */
    public static final String RECHARGE_PRODUCT = "/recharge/product";
    /**
     * 充值订单查询
     */
    public static final String RECHARGE_QUERY = "/recharge/query";
    /**
     * 充值下单
     */
    public static final String RECHARGE_ORDER = "/recharge/order";


}
