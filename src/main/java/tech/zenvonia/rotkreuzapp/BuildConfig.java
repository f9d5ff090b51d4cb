package tech.zenvonia.rotkreuzapp;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "tech.zenvonia.rotkreuzapp";
  public static final String APPLICATION_ID_SUFFIX = "";
  public static final String BUILD_TYPE = "release";
  public static final String APP_CONFIG = "prod";
  public static final String APP_NAME = "RK NÖ";
  public static final String GOOGLE_MAPS_API_KEY = "YOUR_GOOGLE_MAPS_API_KEY";
  public static final String GET_SYSTEM_ENDPOINTS_URL = "https://api.example/api-global/system/endpoints";
  public static final String BASE_URL_GOOGLE_MAPS_TEST = "https://maps.googleapis.com";
  public static final String BASE_URL_GOOGLE_MAPS = "https://maps.googleapis.com";
  public static final String CALLBACK_URL_SCHEMA = "rknoe://";
  public static final String DEFAULT_BASE_URL_API = "https://api.example/api-v2";
  public static final String DEFAULT_BASE_URL_PUSH = "https://push.example";
  public static final String SHOW_DEVELOPMENT_MAIN_MENU_CATEGORY = "false";
  public static final int VERSION_CODE = 634;
  public static final String VERSION_NAME = "2.0.25";
  public static final String DEBUG_IP = "false";
  public static final String DEBUG_STATIC_IP = "203.0.113.10";
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
