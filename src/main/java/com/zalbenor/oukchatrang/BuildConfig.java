package com.zalbenor.oukchatrang;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalbenor.oukchatrang";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 99;
  public static final String VERSION_NAME = "3.41";
}
