/*
 * Stand-in for Google Analytics, which no registry here serves. Trackers are configured from
 * their XML resource; hits are logged, not sent anywhere.
 */
package com.google.android.gms.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public class GoogleAnalytics {

	static final String TAG = "GoogleAnalytics";

	private final Context mContext;

	private GoogleAnalytics(Context context) {
		mContext = context;
	}

	public static GoogleAnalytics getInstance(Context context) {
		return new GoogleAnalytics(context.getApplicationContext());
	}

	public void reportActivityStart(Activity activity) {
		Log.i(TAG, "activity start: " + activity.getClass().getSimpleName());
	}

	public void reportActivityStop(Activity activity) {
		Log.i(TAG, "activity stop: " + activity.getClass().getSimpleName());
	}

	/**
	 * Builds a tracker from an XML resource whose string element named "ga_trackingId" holds the
	 * tracking id.
	 */
	public Tracker newTracker(int configResId) {
		XmlResourceParser parser = mContext.getResources().getXml(configResId);
		String trackingId = null;
		try {
			for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				if (event == XmlPullParser.START_TAG && "string".equals(parser.getName())
						&& "ga_trackingId".equals(parser.getAttributeValue(null, "name"))) {
					trackingId = parser.nextText();
				}
			}
		} catch (XmlPullParserException | IOException e) {
			throw new IllegalArgumentException("Unreadable tracker configuration", e);
		} finally {
			parser.close();
		}
		return new Tracker(trackingId);
	}
}
