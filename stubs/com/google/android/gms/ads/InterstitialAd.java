/*
 * Stand-in for the Google Mobile Ads SDK's interstitial, which no registry here serves. It needs
 * its unit id before a load, as the real one does, and logs where it would show a full-screen ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

	private static final String TAG = "InterstitialAd";

	private String adUnitId;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		if (adUnitId == null) {
			throw new IllegalStateException("The ad unit ID must be set on InterstitialAd before loadAd is called.");
		}
		loaded = true;
	}

	public void show() {
		Log.i(TAG, loaded ? "interstitial shown for " + adUnitId : "interstitial not loaded yet");
	}
}
