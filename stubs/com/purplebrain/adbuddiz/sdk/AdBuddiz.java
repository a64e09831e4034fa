/*
 * Stand-in for the AdBuddiz SDK, which no registry here serves. It shows no ads; it logs what
 * the app asks of it.
 */
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;
import android.util.Log;

public final class AdBuddiz {

	private static final String TAG = "AdBuddiz";

	private AdBuddiz() {
	}

	public static void setPublisherKey(String publisherKey) {
		Log.i(TAG, "publisher key set");
	}

	public static void cacheAds(Activity activity) {
		Log.i(TAG, "caching ads");
	}

	public static void showAd(Activity activity) {
		Log.i(TAG, "ad requested");
	}

	public static final class RewardedVideo {

		private RewardedVideo() {
		}

		public static void show(Activity activity) {
			Log.i(TAG, "rewarded video requested");
		}
	}
}
