package uni.UNIF7153C0;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIF7153C0";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "46373135334330";
  public static final String OAK = "OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 148;
  public static final String VERSION_NAME = "2.0.77";
}
