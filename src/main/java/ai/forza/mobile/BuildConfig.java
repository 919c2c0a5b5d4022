package ai.forza.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "online";
  public static final String ORIGIN = "https://service.example";
  public static final String VERSION_NAME = "0.2.1-pilot";
  public static final int VERSION_CODE = 2;
  public static final String APPLICATION_ID = "ai.forza.mobile.preview";
}
