// Stand-in for React Native's runtime, whose native libraries cannot load on the JVM.
package com.facebook.react;

import android.app.Application;

/**
 * Concrete here; React Native's is abstract.
 */
public class ReactNativeHost {
  private ReactInstanceManager mReactInstanceManager;

  public ReactNativeHost(Application application) {}

  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      mReactInstanceManager = new ReactInstanceManager();
    }
    return mReactInstanceManager;
  }
}
