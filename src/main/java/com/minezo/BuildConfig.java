package com.minezo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.minezo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 24;
  public static final String VERSION_NAME = "1.0.24";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final String SENTRY_DSN = "<SENTRY_DSN>";
  public static final String ONE_SIGNAL_ID = "<ONE_SIGNAL_APP_ID>";
  public static final String STORAGE_ID = "coached-up";
  public static final String STORAGE_KEY = "<STORAGE_KEY>";
  public static final String API_STAGE_URL = "https://staging.api.example/";
  public static final String API_DEV_URL = "https://dev.api.example/";
  public static final String API_URL = "https://prod.api.example/";
  public static final String ENVIRONMENT = "PROD";
  public static final String IOS_CLIENT_ID = "<GOOGLE_IOS_CLIENT_ID>";
  public static final String WEB_CLIENT_ID = "<GOOGLE_WEB_CLIENT_ID>";
  public static final String ANDROID_CLIENT_ID = "<GOOGLE_WEB_CLIENT_ID>";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
