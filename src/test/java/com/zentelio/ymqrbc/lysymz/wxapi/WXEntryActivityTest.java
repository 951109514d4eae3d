/*
 * Checks under Robolectric that WXEntryActivity closes itself as soon as it is launched with no
 * callback data.
 */
package com.zentelio.ymqrbc.lysymz.wxapi;

import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void closesOnWeChatCallback() {
		// setup() runs create, start and resume with an empty Intent, so isFinishing() is true
		// only if one of those steps called finish().
		Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get().isFinishing());
	}
}
