package com.a1504.ssxl001;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.a1504.ssxl001";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.35.51412";
  public static final int VERSION_CODE = 61;
}
