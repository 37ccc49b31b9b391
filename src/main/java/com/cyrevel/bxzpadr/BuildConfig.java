package com.cyrevel.bxzpadr;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyrevel.bxzpadr";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 179;
  public static final String VERSION_NAME = "1.7.9";
  public static final String UTSVersion = "31463141454643";
}
