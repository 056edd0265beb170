/*
 * Robolectric tests check two things: that the package's launcher intent opens MainActivity, and
 * that after a stop and restart the WebView user agent ends with the app tag exactly once.
 */
package app.tallaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * Gives null when no launcher activity is declared, and both tests would then fail with a
   * NullPointerException.
   */
  private Intent launchIntent() {
    return RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("app.tallaren");
  }

  @Test
  public void launcherEntryStartsMainActivity() {
    assertEquals(MainActivity.class.getName(), launchIntent().getComponent().getClassName());
  }

  @Test
  public void userAgentIsTaggedOnceAfterReturnToForeground() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launchIntent()).setup();
    // Runs onStop, onRestart and onStart, so tagging done on return to the foreground runs a
    // second time.
    controller.stop().restart().start();
    // Runs queued main-thread tasks so that deferred user-agent changes are applied before the
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    String ua = controller.get().getBridge().getWebView().getSettings().getUserAgentString();
    assertTrue(ua, ua.endsWith(" TallaRenApp/1.0"));
    // The first and last index are equal only when the tag appears once.
    assertEquals(ua.indexOf("TallaRenApp"), ua.lastIndexOf("TallaRenApp"));
  }
}
