/*
 * Checks the three list screens: how many titles each shows and in what order, which detail screen
 * each tap opens with which extras, that each tap shows the interstitial, and that back finishes
 * the screen.
 */
package com.ixtelor.yojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;

import java.util.List;

public class ListScreensTest extends AppTestSupport {

	@Test
	public void englishListShowsThirtyTitlesInOrder() {
		List<String> rows = rows(start(MainActivity.class, null));
		// The English list is the long one, with 30 rows against 16 in the Hindi and Marathi
		// lists.
		assertEquals(30, rows.size());
		assertEquals("Digital India", rows.get(0));
		assertEquals("Atal Pension Yojna (APY)", rows.get(7));
		assertEquals("BAL SWACHH ABHIYAN", rows.get(29));
	}

	@Test
	public void hindiListShowsItsMenuTitleAndSixteenTitles() {
		MainActivityHindi screen = start(MainActivityHindi.class, null);
		assertEquals("मोदी गवर्नमेंट योजना", text(screen, R.id.txtMenutitle));
		List<String> rows = rows(screen);
		assertEquals(16, rows.size());
		assertEquals("डिजिटल इंडिया", rows.get(0));
		assertEquals("अटल पेंशन योजना", rows.get(7));
		assertEquals("एलपीजी सब्सिडी पहल योजना", rows.get(15));
	}

	@Test
	public void marathiListShowsItsMenuTitleAndSixteenTitles() {
		MainActivityMarathi screen = start(MainActivityMarathi.class, null);
		assertEquals("मोदी सरकार योजना", text(screen, R.id.txtMenutitle));
		List<String> rows = rows(screen);
		assertEquals(16, rows.size());
		assertEquals("डिजिटल भारत", rows.get(0));
		assertEquals("मुद्रा बैंक ऋण", rows.get(8));
		assertEquals("एलपीजी सब्सिडी पहल योजना", rows.get(15));
	}

	@Test
	public void everyTapShowsTheInterstitialAndOpensThatRowsDetailScreen() {
		for (Class<? extends Activity> list : LISTS) {
			Activity screen = start(list, null);
			int before = interstitialsShown();
			List<String> rows = rows(screen);
			for (int position = 0; position < rows.size(); position++) {
				Intent opened = tap(screen, position);
				String row = list.getSimpleName() + " row " + position;
				// Rows 5 and 6 open Details, row 7 opens Details2 and every other row Details1;
				// for example row 12 expects Details1.
				Class<?> detail = position == 5 || position == 6 ? Details.class
						: position == 7 ? Details2.class : Details1.class;
				assertEquals(row, detail.getName(), opened.getComponent().getClassName());
				assertEquals(row, rows.get(position), opened.getStringExtra("heading"));
				assertNotNull(row, opened.getStringExtra("one"));
				assertNotNull(row, opened.getStringExtra("six"));
			}
			// One show per tap: the English list's 30 taps must add exactly 30 log lines.
			assertEquals(rows.size(), interstitialsShown() - before);
		}
	}

	@Test
	public void villageSchemeTextCarriesNoParagraphOfMakeInIndia() {
		for (Class<? extends Activity> list : LISTS) {
			Activity screen = start(list, null);
			// Row 3 and row 4 of each list; the village text must share no paragraph with Make in
			// India.
			String makeInIndia = tap(screen, 3).getStringExtra("one");
			String village = tap(screen, 4).getStringExtra("one");
			// Paragraphs are split at blank lines and trimmed, so surrounding spaces or line
			// breaks cannot hide a copied paragraph.
			for (String paragraph : makeInIndia.split("\n\n")) {
				assertFalse(list.getSimpleName() + ": " + paragraph, village.contains(paragraph.trim()));
			}
		}
	}

	@Test
	public void backTellsStartAppAndFinishesEachListScreen() {
		for (Class<? extends Activity> list : LISTS) {
			Activity screen = start(list, null);
			screen.onBackPressed();
			assertTrue(list.getSimpleName(), screen.isFinishing());
		}
		// Each of the three screens pressed back once, and the log starts empty each test, so
		// three lines are expected.
		assertEquals(3, logged("StartAppAd", "back pressed"));
	}
}
