package com.valvora.computer.Shotcut;

import android.app.Activity;
import android.os.Bundle;

/**
 * Closing screen that MainActivity starts on Back once a total has been stored.
 */
public class ExitActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exit);
	}
}
