package com.valneZa.h24.epaper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ch.valneza.epaper.derlandbote";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dL";
  public static final int VERSION_CODE = 5012;
  public static final String VERSION_NAME = "6.5";
  public static final String APP_NAME = "LAB";
  public static final boolean IS_SAMPLE_PURCHASE = false;
  public static final String PAYWALL_LOGIN = "";
  public static final String PAYWALL_PASSWORD = "";
  public static final boolean USE_DEV_PARAMETERS = false;
  public static final boolean USE_STAGING = false;
}
