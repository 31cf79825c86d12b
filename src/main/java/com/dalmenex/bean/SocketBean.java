/*
 * Plain data holder for one socket packet: all eight fields are private and set only by the
 * constructor, with no getters, so their values can be read only by reflection, as Gson does when
 * it serializes the object.
 */
package com.dalmenex.bean;

public class SocketBean {

    private int code;
    private String versionName;
    private int versionCode;
    private String token;
    private String data;
    private int type;
    private int status;
    private int time;

    public SocketBean(int code, String versionName, int versionCode, String token, String data, int type, int status, int time) {
        this.code = code;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.token = token;
        this.data = data;
        this.type = type;
        this.status = status;
        this.time = time;
    }
}
