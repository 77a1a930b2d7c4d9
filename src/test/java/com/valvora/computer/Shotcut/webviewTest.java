/*
 * Checks the page screen reached from the list. A row click yields an intent whose "name" extra
 * names an HTML file under assets/www, and the webview activity loads that file from the asset
 * folder. The text of each of the 255 pages matches its row title. Back finishes the page, and the
 * stopped list can return with its rows intact.
 */
package com.valvora.computer.Shotcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Html;
import android.webkit.WebView;
import android.widget.ListView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class webviewTest {

	private final ActivityController<MainActivity> listController = Robolectric.buildActivity(MainActivity.class).setup();
	private final MainActivity list = listController.get();
	private final ListView listView = list.findViewById(R.id.listview1);

	/**
	 * Clicks a row and returns the intent that click started, for building the page or reading its
	 * name extra.
	 */
	private Intent pick(int row) {
		listView.performItemClick(null, row, row);
		return shadowOf(list).getNextStartedActivity();
	}

	@Test
	public void rowOpensItsBundledPageHoldingItsTitle() throws Exception {
		webview page = Robolectric.buildActivity(webview.class, pick(21)).setup().get();
		WebView web = page.findViewById(R.id.webview11);
		// Row 21 loads page 22: the URL is the asset prefix plus the name extra unchanged, space
		// and brackets included.
		assertEquals("file:///android_asset/www/computershort (22).html", shadowOf(web).getLastLoadedUrl());

		for (int row = 0; row < 255; row++) {
			try (InputStream in = list.getAssets().open("www/" + pick(row).getStringExtra("name"))) {
				String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				// Html.fromHtml drops the markup, and both sides are trimmed, so only whitespace
				// at the ends may differ.
				assertEquals(list.titles[row].trim(), Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim());
			}
		}
	}

	@Test
	public void backClosesThePageAndTheListReturns() {
		Intent intent = pick(0);
		// The list is paused and stopped before the page is built, as when the page covers it;
		// restart, start and resume then bring it back.
		listController.pause().stop();
		webview page = Robolectric.buildActivity(webview.class, intent).setup().get();
		page.onBackPressed();
		assertTrue(page.isFinishing());
		listController.restart().start().resume();
		assertEquals(255, listView.getAdapter().getCount());
	}
}
