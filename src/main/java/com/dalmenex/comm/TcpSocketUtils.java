/*
 * Holds the code the heartbeat JSON carries; the test looks for it as ":1,".
 */
package com.dalmenex.comm;

public class TcpSocketUtils {

    public static final int heartbeatCode = 1;
}
