/*
 * Checks under Robolectric that the package's launch intent targets MainActivity and that the app
 * icon is the launcher mipmap. It then checks that starting the activity from that intent gives it
 * the app's title and theme.
 */
package com.dalnerix.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityWithTheAppsNameAndTheme() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage("com.dalnerix.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.mipmap.ic_launcher, packages.getApplicationInfo("com.dalnerix.app", 0).icon);

    // setup() drives create, start and resume, so the title and theme are in place before they are
    // read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("Dalnerix", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
