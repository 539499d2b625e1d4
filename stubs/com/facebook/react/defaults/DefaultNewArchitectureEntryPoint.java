// Stand-in for React Native's runtime, whose native libraries cannot load on the JVM.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  private static boolean sFabricEnabled;

  public static void load() {
    // Skips React Native's native library loading.
    sFabricEnabled = true;
  }

  public static boolean getFabricEnabled() {
    return sFabricEnabled;
  }
}
