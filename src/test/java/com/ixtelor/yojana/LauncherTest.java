/*
 * Resolves the package's launcher activities through the package manager, builds each with the
 * intent a launch would send, and then checks that all three detail screens are declared too.
 */
package com.ixtelor.yojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as Android does: each launcher entry of the manifest in turn. It prints what
 * each first screen shows, so it is also the README's way to start the app.
 */
public class LauncherTest extends AppTestSupport {

	@Test
	public void eachLauncherEntryStartsItsListScreen() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Robolectric builds the manifest's application class, so MyApplication has already set up
		// the trackers.
		assertTrue(app instanceof MyApplication);
		PackageManager pm = app.getPackageManager();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		List<String> started = new ArrayList<String>();
		// The assertion after the loop expects these entries in the order English, Hindi, Marathi.
		for (ResolveInfo entry : pm.queryIntentActivities(launcher, 0)) {
			Intent intent = new Intent(launcher).setClassName(app, entry.activityInfo.name);
			Activity screen = Robolectric.buildActivity(
					Class.forName(entry.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
			started.add(screen.getClass().getSimpleName());
			List<String> rows = rows(screen);
			// The menu title and row count are printed so the run shows what each launcher entry
			// opens.
			System.out.println("== " + entry.loadLabel(pm) + ": " + text(screen, R.id.txtMenutitle)
					+ " (" + rows.size() + " schemes)");
			for (String row : rows) {
				System.out.println("   " + row);
			}
		}
		assertEquals("[MainActivity, MainActivityHindi, MainActivityMarathi]", started.toString());
		for (Class<?> detail : new Class<?>[] {Details.class, Details1.class, Details2.class}) {
			// getActivityInfo throws NameNotFoundException for an undeclared activity, which fails
			// the test; that is why the method throws Exception.
			pm.getActivityInfo(new ComponentName(app, detail), 0);
		}
	}
}
