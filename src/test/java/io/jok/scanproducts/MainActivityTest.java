/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity, and that the
 * started activity's content view is a WebView showing the bundled index page.
 */
package io.jok.scanproducts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsWebApp() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("io.jok.scanproducts");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the activity through create, start and resume, so the content view exists
    // before it is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    WebView web = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", web.getUrl());
  }
}
