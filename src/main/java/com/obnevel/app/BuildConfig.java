package com.obnevel.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obnevel.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 210;
  public static final String VERSION_NAME = "1.9.16";
  public static final String UTSVersion = "45323034323143";
}
