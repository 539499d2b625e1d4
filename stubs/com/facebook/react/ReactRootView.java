// Stand-in for React Native's runtime, whose native libraries cannot load on the JVM.
// It renders nothing; it keeps what it was started with.
package com.facebook.react;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
  private ReactInstanceManager mReactInstanceManager;
  private String mJSModuleName;
  // React Native's UIManagerType: 1 is DEFAULT (Paper), 2 is FABRIC.
  private int mUIManagerType = 1;

  public ReactRootView(Context context) {
    super(context);
  }

  public void startReactApplication(
      ReactInstanceManager reactInstanceManager, String moduleName, Bundle initialProperties) {
    // Drops initialProperties in this stub; React Native passes them to the JS app.
    mReactInstanceManager = reactInstanceManager;
    mJSModuleName = moduleName;
  }

  public void setIsFabric(boolean isFabric) {
    mUIManagerType = isFabric ? 2 : 1;
  }

  public int getUIManagerType() {
    return mUIManagerType;
  }

  public String getJSModuleName() {
    return mJSModuleName;
  }

  public ReactInstanceManager getReactInstanceManager() {
    return mReactInstanceManager;
  }
}
