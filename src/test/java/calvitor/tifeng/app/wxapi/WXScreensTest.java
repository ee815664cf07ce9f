/*
 * Checks that creating each WeChat callback screen under Robolectric with an intent leaves that
 * intent's extras in the static answer bundle.
 */
package calvitor.tifeng.app.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXScreensTest {
	@Test
	public void loginAnswerIsHandedOn() {
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "abc")).create();
		// The answer bundle is static and replaced whenever one of these screens is created, so
		// this reads only the latest extras.
		assertEquals("abc", answer.getString("code"));
	}

	@Test
	public void paymentResultIsHandedOn() {
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
		assertEquals(-2, answer.getInt("errCode"));
	}
}
