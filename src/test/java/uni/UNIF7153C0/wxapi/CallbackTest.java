/*
 * Robolectric tests check that each WeChat callback activity resolves from its package and class
 * name, is exported to other apps, and survives being launched.
 */
package uni.UNIF7153C0.wxapi;

import android.app.Activity;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import uni.UNIF7153C0.BuildConfig;

/** WeChat starts each callback by the app's package and the callback's class name. */
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  private static void startsAsWeChatDoes(Class<? extends Activity> callback) {
    Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, callback.getName());
    // The activity must be exported because another app starts it; if the manifest lacks it,
    // resolution returns null and the test fails.
    Assert.assertTrue(intent.resolveActivityInfo(
        RuntimeEnvironment.getApplication().getPackageManager(), 0).exported);
    // setup() drives creation through resume, so startup errors fail the test.
    Robolectric.buildActivity(callback, intent).setup();
  }

  @Test
  public void loginCallback() {
    startsAsWeChatDoes(WXEntryActivity.class);
  }

  @Test
  public void paymentCallback() {
    startsAsWeChatDoes(WXPayEntryActivity.class);
  }
}
