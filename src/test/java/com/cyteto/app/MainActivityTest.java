/*
 * Robolectric test checking that MainActivity is the activity Android resolves as the launch entry
 * for this package.
 */
package com.cyteto.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAsLauncher() {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    // If no launcher activity is declared, the lookup returns null and the test throws rather than
    // failing the assertion.
    assertEquals(activity.getComponentName(),
        activity.getPackageManager().getLaunchIntentForPackage("com.cyteto.app").getComponent());
  }
}
