/*
 * Empty subclass whose behavior all comes from the inherited AbsWXCallbackActivity.
 */
package calvitor.tifeng.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

	
}
