package com.zalsavan.openapi.constans;

/**
 * 请求域名
 */
public class Domain {

    /**
     * 沙盒域名
     */
    public static final String SANDBOX = "http://test.openapi.sandbox.example";


    /**
     * 生产域名
     */
    public static final String PROD = "https://openapi.prod.example";

}
