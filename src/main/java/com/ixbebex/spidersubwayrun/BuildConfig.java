package com.ixbebex.spidersubwayrun;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixbebex.spidersubwayrun";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200022;
  public static final String VERSION_NAME = "2.2";
}
