/*
 * Application subclass holding the interstitial and banner ad unit ids that the splash, list and
 * page activities read when they build their ads.
 */
package com.valvora.computer.Shotcut;

import android.app.Application;

public class Global  extends Application {
	public  static String interid = "ca-app-pub-0000000000000000/0000000000";	
	public  static String bannerid = "ca-app-pub-0000000000000000/0000000001";
}
