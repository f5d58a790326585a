package game.Dpidev.LuxSkiJump;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "game.Dpidev.LuxSkiJump";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.5.3";
  public static final int VERSION_CODE = 111;
}
