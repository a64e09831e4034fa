/*
 * Stand-in for a Google Analytics tracker, which no registry here serves: each hit it is sent is
 * logged with its tracking id, type and screen name.
 */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {

	private final String mTrackingId;
	private String mScreenName;

	Tracker(String trackingId) {
		mTrackingId = trackingId;
	}

	public void setScreenName(String screenName) {
		mScreenName = screenName;
	}

	public void send(Map<String, String> hit) {
		Log.i(GoogleAnalytics.TAG, "hit " + mTrackingId + " " + hit.get(HitBuilders.TYPE) + " " + mScreenName);
	}
}
