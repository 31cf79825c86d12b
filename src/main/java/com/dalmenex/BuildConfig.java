package com.dalmenex;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.app.wan";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "hf1Online";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "1.0.05";
  public static final String FLAVOR_APP = "hf1";
  public static final int APP_TYPE = 1;
  public static final int SOCKET_PORT = 8074;
  public static final String SocketIp = "203.0.113.70";
  public static final String FLAVOR_SERVER = "online";
  public static final String HOST = "https://api.example/";
}
