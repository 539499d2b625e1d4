/*
 * Launches the app's launcher activity under Robolectric and checks that its content is a
 * ReactRootView started with MainActivity's component name, the application's own instance manager
 * and the Paper renderer.
 */
package com.minezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactRootView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherShowsTheMainComponent() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The class comes from the manifest's launch intent rather than being named, so the cast to
    // MainActivity below fails unless MainActivity is the launcher.
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume, so the delegate has already set its root view as
    // content.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    ReactRootView root =
        (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    assertEquals(((MainActivity) activity).getMainComponentName(), root.getJSModuleName());
    // Passes only because the host hands back the same cached manager on every call.
    assertSame(((ReactApplication) app).getReactNativeHost().getReactInstanceManager(),
        root.getReactInstanceManager());
    assertEquals(1, root.getUIManagerType()); // Paper: Fabric is off
    System.out.println(launcher.getSimpleName() + " shows " + root.getJSModuleName() + " on Paper");
  }
}
