package by.pellarex.vsesdal_client;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.profilancegroup.vsesdal_client";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 2050100331;

  public static final String VERSION_NAME = "0.1.0";
}
