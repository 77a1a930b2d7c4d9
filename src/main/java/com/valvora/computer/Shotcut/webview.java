/*
 * Shows one bundled HTML page from assets/www, named by the "name" intent extra, in the layout's
 * WebView, and adds a banner to the root layout. It requests an interstitial through loadAds in
 * onCreate and again on restart; Back finishes the screen through super and then calls loadAds.
 */
package com.valvora.computer.Shotcut;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class webview extends Activity 
{
	InterstitialAd interstitialAds;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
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
		String fileName = getIntent().getStringExtra("name");
		
		final WebView myWebView = findViewById(R.id.webview11);
		// If the "name" extra is missing, string concatenation appends the text null, so the
		// requested page ends in /www/null.
		myWebView.loadUrl("file:///android_asset/www/"+fileName);
	}
	
	public void loadAds(){
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAds.loadAd(adRequest);
		if (interstitialAds.isLoaded()) {
			interstitialAds.show();
		}
	}
	
	public void onBackPressed() 
	{
		super.onBackPressed();
		{
			loadAds();
		}
	}
	protected void onRestart() {
		super.onRestart();
		{
			loadAds();
		}
	}
}
