/*
 * Checks under Robolectric that the sign-in and payment callback activities each resolve from
 * their launch intent to a manifest entry marked exported, so other apps can start them.
 */
package com.obnevel.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static void assertOpensByName(Class<? extends Activity> type) {
    Activity activity = Robolectric.buildActivity(type).setup().get();
    // Resolving the activity's own intent through the package manager reaches its manifest entry,
    // which is where the exported flag is read from.
    assertTrue(activity.getPackageManager()
        .resolveActivity(activity.getIntent(), 0).activityInfo.exported);
  }

  @Test
  public void loginCallbackOpens() {
    assertOpensByName(WXEntryActivity.class);
  }

  @Test
  public void payCallbackOpens() {
    assertOpensByName(WXPayEntryActivity.class);
  }
}
