package smai.kunGangBao.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "smai.kunGangBao.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 20037;
  public static final String VERSION_NAME = "2.3.7";
}
