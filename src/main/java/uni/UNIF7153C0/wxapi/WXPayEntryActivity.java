/*
 * Declares an empty subclass that adds no code, so every behavior comes from its superclass.
 */
package uni.UNIF7153C0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
