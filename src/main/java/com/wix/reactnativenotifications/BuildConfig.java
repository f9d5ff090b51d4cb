package com.wix.reactnativenotifications;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.wix.reactnativenotifications";
  public static final String BUILD_TYPE = "release";
}
