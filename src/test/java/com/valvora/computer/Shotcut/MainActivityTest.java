/*
 * Checks the list screen under Robolectric. Its adapter holds 255 rows whose text matches the
 * activity's titles array. A row click starts the webview screen with a page name built from the
 * row number. Back either just finishes or, once commanpref has stored a total, also opens
 * ExitActivity and its thank-you text.
 */
package com.valvora.computer.Shotcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit makes a new instance for each test, so each test gets its own activity taken through
	 * create, start and resume; listView depends on it and must be initialised after it.
	 */
	private final MainActivity list = Robolectric.buildActivity(MainActivity.class).setup().get();
	private final ListView listView = list.findViewById(R.id.listview1);

	@Test
	public void listShowsAllTitlesInOrder() {
		ListAdapter adapter = listView.getAdapter();
		// Every row's rendered text is compared with titles, then the first and last rows are
		// pinned to fixed strings, so a change to the array itself also fails.
		assertEquals(255, adapter.getCount());
		for (int i = 0; i < 255; i++) {
			assertEquals(list.titles[i], rowText(adapter, i));
		}
		assertEquals("Dreamweaver 8 Keyboard Shortcuts 1", rowText(adapter, 0));
		assertEquals("Smileys Codes With Face 7", rowText(adapter, 254));
	}

	@Test
	public void pickingRowTenOpensItsPage() {
		// Position 9 is the tenth row and yields "computershort (10).html", so the number in the
		// page name is the position plus one.
		listView.performItemClick(null, 9, 9);
		Intent started = shadowOf(list).getNextStartedActivity();
		assertEquals(webview.class.getName(), started.getComponent().getClassName());
		assertEquals("computershort (10).html", started.getStringExtra("name"));
	}

	@Test
	public void backWithNothingStoredOnlyFinishes() {
		// With nothing stored, Back finishes and starts nothing, so the next started activity is
		// null.
		list.onBackPressed();
		assertTrue(list.isFinishing());
		assertNull(shadowOf(list).getNextStartedActivity());
	}

	@Test
	public void backWithStoredTotalOpensExitScreen() {
		// Storing a total of 3 through commanpref is what makes Back start ExitActivity.
		commanpref.setsize(list, 3);
		list.onBackPressed();
		assertTrue(list.isFinishing());
		Intent started = shadowOf(list).getNextStartedActivity();
		assertEquals(ExitActivity.class.getName(), started.getComponent().getClassName());

		// The exit screen is built from the intent that Back started; its message is the first
		// child of the content root.
		ExitActivity exit = Robolectric.buildActivity(ExitActivity.class, started).setup().get();
		ViewGroup content = exit.findViewById(android.R.id.content);
		assertEquals("Thank you for using Computer Shortcuts.",
				((TextView) content.getChildAt(0)).getText().toString());
	}

	/**
	 * Inflates the row at pos with no recycled view and reads its textview12 label.
	 */
	private String rowText(ListAdapter adapter, int pos) {
		return ((TextView) adapter.getView(pos, null, listView).findViewById(R.id.textview12)).getText().toString();
	}
}
