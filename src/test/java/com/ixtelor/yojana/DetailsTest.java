/*
 * Opens each detail screen with the extras that a real row tap carries, taken from the intent the
 * list started, and checks which extras land in which view.
 */
package com.ixtelor.yojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import org.junit.Test;

import java.util.List;

public class DetailsTest extends AppTestSupport {

	@Test
	public void detailsShowsEveryFieldAndItsLinkOpensOnTap() {
		// In the English list, row 5 routes to Details.
		Intent tapped = tap(start(MainActivity.class, null), 5);
		// Counted after the tap, since the tap itself shows the interstitial once; only the detail
		// screen's own show should add one.
		int shown = interstitialsShown();
		Details screen = start(Details.class, tapped.getExtras());
		assertEquals(shown + 1, interstitialsShown());
		assertEquals("Pradhan Mantri Suraksha Bima Yojana", text(screen, R.id.txtMainHeading));
		assertEquals(tapped.getStringExtra("one"), text(screen, R.id.txtEli));
		// This field is compared with fixed text rather than the "two" extra, pinning what row 5
		// carries.
		assertEquals("RS 12 per annum", text(screen, R.id.txtPre));
		assertEquals(tapped.getStringExtra("three"), text(screen, R.id.txtPay));
		assertEquals(tapped.getStringExtra("four"), text(screen, R.id.txtRisk));
		assertEquals(tapped.getStringExtra("five"), text(screen, R.id.txtTerms));

		TextView link = (TextView) screen.findViewById(R.id.txtLink);
		assertEquals("http://pmjdy.gov.in/JanSuraksha/Default.aspx", link.getText().toString());
		assertTrue(link.getMovementMethod() instanceof LinkMovementMethod);
		// Tapping the link's URL span starts a view intent for its address, which Robolectric
		// records as the next started activity.
		link.getUrls()[0].onClick(link);
		Intent opened = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("http://pmjdy.gov.in/JanSuraksha/Default.aspx", opened.getDataString());
	}

	@Test
	public void details1ShowsTheTappedRowOfEachList() {
		for (Class<? extends Activity> list : LISTS) {
			Activity screen = start(list, null);
			List<String> rows = rows(screen);
			// Row 15 exists in every list, since the shortest holds 16 rows, and it routes to
			// Details1.
			Intent tapped = tap(screen, 15);
			Details1 detail = start(Details1.class, tapped.getExtras());
			assertEquals(rows.get(15), text(detail, R.id.txtMainHeading));
			assertEquals(tapped.getStringExtra("one"), text(detail, R.id.txtEli));
			assertEquals(tapped.getStringExtra("six"), text(detail, R.id.txtLink));
			// One URL span shows the "six" text became a single tappable link.
			assertEquals(1, ((TextView) detail.findViewById(R.id.txtLink)).getUrls().length);
		}
	}

	@Test
	public void details2ShowsItsFiveFields() {
		Intent tapped = tap(start(MainActivityHindi.class, null), 7);
		int shown = interstitialsShown();
		Details2 screen = start(Details2.class, tapped.getExtras());
		assertEquals(shown + 1, interstitialsShown());
		assertEquals("अटल पेंशन योजना", text(screen, R.id.txtMainHeading));
		assertEquals(tapped.getStringExtra("one"), text(screen, R.id.txtEli));
		assertEquals(tapped.getStringExtra("two"), text(screen, R.id.txtPre));
		assertEquals(tapped.getStringExtra("three"), text(screen, R.id.txtPay));
		assertEquals("http://pmjdy.gov.in/JanSuraksha/Default.aspx", text(screen, R.id.txtLink));
		// Details2's layout has no risk view, so the lookup finds nothing.
		assertNull(screen.findViewById(R.id.txtRisk));
	}

	@Test
	public void aMissingKeyShowsAsEmptyText() {
		// Only "heading" is set; the other keys return null from getString, and TextView shows
		// null text as empty.
		Bundle extras = new Bundle();
		extras.putString("heading", "Scheme");
		for (Class<? extends Activity> detail : new Class[] {Details.class, Details1.class, Details2.class}) {
			Activity screen = start(detail, extras);
			assertEquals("Scheme", text(screen, R.id.txtMainHeading));
			assertEquals("", text(screen, R.id.txtEli));
			assertEquals("", text(screen, R.id.txtLink));
		}
	}
}
