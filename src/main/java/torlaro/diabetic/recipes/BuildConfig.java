package torlaro.diabetic.recipes;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
