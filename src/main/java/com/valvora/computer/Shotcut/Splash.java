/*
 * Shows a screen with a banner ad and requests an interstitial, then waits for the button press
 * that opens MainActivity. onCreate creates interstitialAds before loadAds runs, since loadAds
 * uses it directly. The click handler starts MainActivity, asks for an interstitial again and
 * finishes this screen, so Back from the list does not return here.
 */
package com.valvora.computer.Shotcut;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Splash extends Activity {

	/*
	 * Declared a Button
	 */
	Button btnNext;
	InterstitialAd interstitialAds;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.splash);

		interstitialAds = new InterstitialAd(this);
		interstitialAds.setAdUnitId(Global.interid);

		AdView mAdView = new AdView(this);
	    mAdView.setAdUnitId(Global.bannerid);
	    mAdView.setAdSize(AdSize.BANNER);

	    RelativeLayout layout = findViewById(R.id.mainLayout);
	    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	    layout.addView(mAdView, params);

	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    loadAds();

		btnNext = findViewById(R.id.btnNext);

		/*
		 * Button Click Listener opening the main list
		 */
		btnNext.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) 
			{  
				Intent intent = new Intent(getApplicationContext(),MainActivity.class);
				startActivity(intent);
				loadAds();
				// Closing the Splash screen
				finish();

			}
		});
	}

	/**
	 * A fresh request on each call, and the ad is shown only if isLoaded is already true straight
	 * after the load call.
	 */
	public void loadAds(){
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAds.loadAd(adRequest);
		if (interstitialAds.isLoaded()) {
			interstitialAds.show();
		}
	}}
