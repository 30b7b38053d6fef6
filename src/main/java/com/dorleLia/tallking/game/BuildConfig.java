package com.dorleLia.tallking.game;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.buddy.talking.game";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "t004_gp_";
  public static final int VERSION_CODE = 23;
  public static final String VERSION_NAME = "1.1.7";
  public static final String ADM_IDINTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
  public static final String ADM_NATIVE_1 = "";
  public static final String ADM_NATIVE_FUll_Interstial = "YOUR_ADMOB_NATIVE_FULLSCREEN_UNIT_ID";
  public static final String ADM_REW_VIDEO = "YOUR_ADMOB_REWARDED_VIDEO_UNIT_ID";
  public static final String ADM_banner = "YOUR_ADMOB_BANNER_UNIT_ID";
  public static final boolean ADS_INT_ENABLED = true;
  public static final String FB_BANNER = "";
  public static final String FB_NATIVE_INTERSTITIAL = "";
  public static final boolean IS_CHILD = false;
  public static final boolean IS_PRO = false;
  public static final String ImaProdaja = "Ne";
  public static final String Notif_ID = "01004";
  public static final String SmartUrl = "";
  public static final String fANALYTIC = "YOUR_ANALYTICS_API_KEY";
  public static final String ironSource_appKEY = "YOUR_IRONSOURCE_APP_KEY";
  public static final boolean permOnStart = false;
}
