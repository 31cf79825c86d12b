package com.dalmenex.utils;

public class App3DesUtils {

    // 24 bytes: the 3DES key of the socket protocol
    private static final String KEY = "dalmenex-socket-3des-key";

    public static byte[] build3DesKey() {
        return KEY.getBytes();
    }
}
