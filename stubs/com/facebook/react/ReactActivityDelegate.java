// Stand-in for React Native's runtime, whose native libraries cannot load on the JVM.
package com.facebook.react;

import android.os.Bundle;

public class ReactActivityDelegate {
  private final ReactActivity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  /**
   * Starts even for a null name here; React Native skips loading then.
   */
  protected void onCreate(Bundle savedInstanceState) {
    ReactNativeHost host = ((ReactApplication) mActivity.getApplication()).getReactNativeHost();
    ReactRootView rootView = new ReactRootView(mActivity);
    rootView.setIsFabric(isFabricEnabled());
    rootView.startReactApplication(host.getReactInstanceManager(), mMainComponentName, null);
    mActivity.setContentView(rootView);
  }
}
