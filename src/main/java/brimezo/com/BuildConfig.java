package brimezo.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "brimezo.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "38304337413131";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.8.3";
}
