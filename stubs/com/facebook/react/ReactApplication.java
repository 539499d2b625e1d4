// Stand-in for React Native's runtime, whose native libraries cannot load on the JVM.
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
