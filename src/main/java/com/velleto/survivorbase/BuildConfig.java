package com.velleto.survivorbase;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  // Fields from default config.
  public static final String APPLICATION_ID = "com.velleto.survivorbase";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final int VERSION_CODE = 150;
  public static final String VERSION_NAME = "150.1.299";
}
