/*
 * Checks the launch path. The application object must be a Global, and the package's launch intent
 * must point to Splash. Splash must show a "Next" button and keep a banner AdView as the last
 * child of its main layout. A click on Next must start MainActivity and finish Splash.
 */
package com.valvora.computer.Shotcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void launcherOpensSplashWithNextButtonAndBanner() {
		Application app = RuntimeEnvironment.getApplication();
		// Robolectric creates the application class named in the manifest, so this checks the
		// manifest's application entry.
		assertTrue(app instanceof Global);
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Splash.class.getName(), launch.getComponent().getClassName());

		Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();
		assertEquals("Next", ((Button) splash.findViewById(R.id.btnNext)).getText().toString());
		RelativeLayout layout = splash.findViewById(R.id.mainLayout);
		// The banner must be the last child, placed after every child the layout inflates.
		assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof AdView);
	}

	@Test
	public void nextStartsTheListAndFinishesSplash() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		splash.findViewById(R.id.btnNext).performClick();
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// Splash finishes as it starts the list, so it does not stay on the back stack.
		assertTrue(splash.isFinishing());
	}
}
