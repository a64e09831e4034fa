/*
 * Checks analytics from both sides: each list screen reports its start and a named screen view,
 * and AnalyticsTrackers allows one setup per process and hands back one tracker per target.
 */
package com.ixtelor.yojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.google.android.gms.analytics.Tracker;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class AnalyticsTest extends AppTestSupport {

	@Test
	public void englishAndHindiScreensReportTheirStartAndScreenView() {
		start(MainActivity.class, null);
		start(MainActivityHindi.class, null);
		assertEquals(1, logged("GoogleAnalytics", "activity start: MainActivity"));
		assertEquals(1, logged("GoogleAnalytics", "activity start: MainActivityHindi"));
		// Each hit line carries the tracker's configured id, the hit type and the screen name set
		// just before sending.
		assertEquals(1, logged("GoogleAnalytics", "hit UA-00000000-0 screenview English"));
		assertEquals(1, logged("GoogleAnalytics", "hit UA-00000000-0 screenview Hindi"));
	}

	@Test
	public void trackersAreSetUpOncePerProcessAndKeptPerTarget() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// MyApplication already initialized the trackers for this test, so they are cleared first;
		// otherwise the first initialize below would throw.
		endProcess();
		assertThrows(IllegalStateException.class, AnalyticsTrackers::getInstance);
		AnalyticsTrackers.initialize(app);
		assertThrows(IllegalStateException.class, () -> AnalyticsTrackers.initialize(app));
		Tracker tracker = AnalyticsTrackers.getInstance().get(AnalyticsTrackers.Target.APP);
		assertSame(tracker, AnalyticsTrackers.getInstance().get(AnalyticsTrackers.Target.APP));
	}
}
