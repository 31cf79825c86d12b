/*
 * Mutable static API address, empty by default; the test shows getApi then returns
 * BuildConfig.HOST.
 */
package com.dalmenex.http;

public class RetrofitFactory {

    public static String fastApi = "";
}
