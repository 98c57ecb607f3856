package banking.nextgen.alive;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "banking.nextgen.alive";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "dev";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "3.0";
  public static final boolean PLAYSTORE_MODE = false;
  public static final boolean REMOTE = false;
}
