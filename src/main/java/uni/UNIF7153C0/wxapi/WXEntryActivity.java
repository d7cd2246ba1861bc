/*
 * Declares an empty subclass, so all of its behavior is inherited unchanged from its superclass.
 */
package uni.UNIF7153C0.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
