package com.dalnonex.fpsamepics;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalnonex.fpsamepics";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.2.0";
  public static final int VERSION_CODE = 200;
}
