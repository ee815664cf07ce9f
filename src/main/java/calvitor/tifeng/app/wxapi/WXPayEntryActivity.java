/*
 * Empty subclass whose behavior all comes from the inherited AbsWXPayCallbackActivity.
 */
package calvitor.tifeng.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
 
}
