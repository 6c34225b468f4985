/*
 * Starts MainActivity under Robolectric and checks that the first "Unity"-tagged log entry is its
 * creation message.
 */
package com.ValroZo.Match.Jewels;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void logsCreation() {
		Robolectric.setupActivity(MainActivity.class);
		// get(0) throws when nothing was logged under that tag.
		Assert.assertEquals("River Jewels activity created", ShadowLog.getLogsForTag("Unity").get(0).msg);
	}
}
