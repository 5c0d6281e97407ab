package com.gallavan.nicole;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.gallavan.nicole";
  public static final String BUILD_TYPE = "debug";
  // Field from default config.
  public static final int VERSION_CODE = 1000000;
  // Field from default config.
  public static final String VERSION_NAME = "1.0.0.0";
}
