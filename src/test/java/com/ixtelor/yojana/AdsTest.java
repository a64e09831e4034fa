/*
 * Checks both ends of MainActivity's rewarded-video load: a completed video shows its toast, and a
 * load answered after the screen finishes is logged with its reason.
 */
package com.ixtelor.yojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class AdsTest extends AppTestSupport {

	@Test
	public void englishScreensRewardedVideoShowsItsToastOnceComplete() {
		// setup lets the main looper answer the load, and a shown rewarded video completes at
		// once.
		start(MainActivity.class, null);
		assertEquals("Rewarded video has completed - grant the user his reward",
				ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aFailedRewardedVideoLoadLogsItsReason() {
		MainActivity screen = Robolectric.buildActivity(MainActivity.class).create().get();
		// Finishing before the looper idles means the posted answer finds the screen finishing.
		screen.finish();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, logged("MainActivity",
				"Failed to load rewarded video with reason: the screen closed before the ad arrived"));
		assertNull(ShadowToast.getLatestToast());
	}
}
