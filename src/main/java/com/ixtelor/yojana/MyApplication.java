package com.ixtelor.yojana;

import android.app.Application;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * The application: sets up the analytics trackers once for the process and records the screen
 * views that the list screens report.
 */
public class MyApplication extends Application {

	private static MyApplication mInstance;

	@Override
	public void onCreate() {
		super.onCreate();
		mInstance = this;
		AnalyticsTrackers.initialize(this);
	}

	public static synchronized MyApplication getInstance() {
		return mInstance;
	}

	/**
	 * Sends the APP tracker a screen view under the given name.
	 */
	public void trackScreenView(String screenName) {
		Tracker t = AnalyticsTrackers.getInstance().get(AnalyticsTrackers.Target.APP);
		t.setScreenName(screenName);
		t.send(new HitBuilders.ScreenViewBuilder().build());
	}
}
