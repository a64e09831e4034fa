package com.ixtelor.yojana;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs each test in the app as Android starts it, with a new MyApplication each time.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {

	/** The three list screens, each a launcher entry. */
	@SuppressWarnings("unchecked")
	static final Class<? extends Activity>[] LISTS = new Class[] {
			MainActivity.class, MainActivityHindi.class, MainActivityMarathi.class};

	/**
	 * Robolectric keeps static fields from test to test in one JVM, where a new process would start
	 * with none: forget the trackers, as a process that ends would.
	 */
	@After
	public void endProcess() throws Exception {
		Field instance = AnalyticsTrackers.class.getDeclaredField("sInstance");
		instance.setAccessible(true);
		instance.set(null, null);
	}

	static <T extends Activity> T start(Class<T> screen, Bundle extras) {
		Intent intent = new Intent();
		if (extras != null) {
			intent.putExtras(extras);
		}
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** The rows that a list screen shows, each as its adapter draws it. */
	static List<String> rows(Activity activity) {
		ListView list = (ListView) activity.findViewById(R.id.listview_drawer);
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			TextView row = (TextView) list.getAdapter().getView(i, null, list);
			rows.add(row.getText().toString());
		}
		return rows;
	}

	/** Taps a row of a list screen and returns the intent that the tap started. */
	static Intent tap(Activity activity, int position) {
		ListView list = (ListView) activity.findViewById(R.id.listview_drawer);
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		return shadowOf(activity).getNextStartedActivity();
	}

	/** How many times a screen has shown the loaded interstitial so far. */
	static int interstitialsShown() {
		return logged("InterstitialAd", "interstitial shown for "
				+ RuntimeEnvironment.getApplication().getString(R.string.admob_fullscreen));
	}

	static int logged(String tag, String message) {
		int count = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.equals(message)) {
				count++;
			}
		}
		return count;
	}
}
