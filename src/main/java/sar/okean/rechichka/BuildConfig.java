package sar.okean.rechichka;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "sar.okean.rechichka";
  public static final String BUILD_TYPE = "release";
  public static final String KotlinSpecial = "jvmissues";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "3.0";
}
