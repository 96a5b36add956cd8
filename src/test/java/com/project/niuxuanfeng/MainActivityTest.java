/*
 * Runs the activity's WeChat calls under Robolectric and checks started activities' extras in
 * launch order.
 */
package com.project.niuxuanfeng;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void loginAndShare()
	{
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		// Sent before login, so the test expects it to start no activity.
		a.wxShareText("no");
		a.wechatLogin("id", "c");
		a.wxShareText("hi");
		a.wxShareUrl("t", "c", "u", "p");
		a.wxShareImage("pom.xml", 1);
		for (String s : new String[] {"snsapi_userinfo", "text=hi", "webpageUrl=u", "scene=1"})
			Assert.assertTrue(Shadows.shadowOf(a).getNextStartedActivity().getExtras().toString().contains(s));
	}
}
