package com.zalsavan.openapi.constans;

/**
 * 返回值 状态 status
 */
public class RespStatus {

    /**
     * status 发卡成功
     */
    public static final String CARD_ISSUE_SUCCESS = "01";

    /**
     * status 发卡失败
     */
    public static final String CARD_ISSUE_FAILED = "03";

}
