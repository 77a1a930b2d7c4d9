/*
 * Shows a scrolling list of topic titles and opens the matching bundled HTML page in the webview
 * activity when a row is tapped. onCreate adds a banner ad to the root layout, requests an
 * interstitial through loadAds, then binds the titles array to the list through the inner
 * dataListAdapter. A row's position is sent as an extra and also turned into a file name numbered
 * position plus one, so the order of titles must match the numbering of the asset pages. loadAds
 * runs again from onRestart, and onBackPressed reads the count stored through commanpref to decide
 * whether to open ExitActivity.
 */
package com.valvora.computer.Shotcut;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity 
{
	private ListView listView;
	/**
	 * Kept so the anonymous and inner classes and commanpref.getsize can reach this activity as a
	 * Context.
	 */
	Context mContext = this;
	/**
	 * Set only in onBackPressed from commanpref.getsize; 0 there means no count has been stored.
	 */
	int total;
	InterstitialAd interstitialAds;
	WebView webview;
	String imagetag;
	Animation animation;

	/**
	 * Row labels in display order; the entry at index i opens the page numbered i + 1, so
	 * inserting, removing or reordering entries changes which page each row opens. Some labels
	 * repeat, which does no harm because rows are told apart by position, not text.
	 */
	String titles[]={"Dreamweaver 8 Keyboard Shortcuts 1","Dreamweaver 8 Keyboard Shortcuts 2","Dreamweaver 8 Keyboard Shortcuts 3","Dreamweaver 8 Keyboard Shortcuts 4","Dreamweaver 8 Keyboard Shortcuts 5","About Dreamweaver 8 Keyboard Shortcuts","Finding keyboard shortcuts","Editing Menus.xml","Notepad++ Keyboard Shortcuts 1","Notepad++ Keyboard Shortcuts 2","Notepad++ Keyboard Shortcuts 3","Notepad++ Keyboard Shortcuts 4","Notepad++ Introduction","About Microsoft Word","Launching Microsoft Word","Microsoft Word Interface","Paint Keyboard Shortcuts 1","Paint Keyboard Shortcuts 2","Paint Keyboard Shortcuts 3","About Microsoft Paint Keyboard Shortcuts","The Alt Combo","What’s in the Function Keys?","Arrow Keys","Miscellaneous","Shortcut Keys of Microsoft Excel 1","Shortcut Keys of Microsoft Excel 2","Shortcut Keys of Microsoft Excel 3","Function keys of Microsoft Excel 1","Function keys of Microsoft Excel 2","Function keys of Microsoft Excel 3","Introduction","Ctrl + C or Ctrl + Insert","Ctrl + V or Shift + Insert","Ctrl + Z and Ctrl + Y","Ctrl + F","Alt + Tab or Ctrl + Tab","Ctrl + Back space and Ctrl + Left or Right arrow","Ctrl + S","Ctrl + Home or Ctrl + End","Ctrl + P","Page Up, Space bar, and Page Down","Ctrl + O","F2","Microsoft PowerPoint Shortcut Keys 1","Microsoft PowerPoint Shortcut Keys 2","Microsoft PowerPoint Shortcut Keys 3","Microsoft PowerPoint Shortcut Keys 4","Microsoft PowerPoint Shortcut Keys 5","Microsoft PowerPoint Shortcut Keys 6","Microsoft PowerPoint Shortcut Keys 7","Microsoft PowerPoint Shortcut Keys 8","Microsoft PowerPoint Shortcut Keys 9","Microsoft PowerPoint Shortcut Keys 10","Microsoft PowerPoint Shortcut Keys","Shortcut Keys of DOS 1","Shortcut Keys of DOS 2","Shortcut Keys of DOS 3","Shortcut Keys of DOS 4","Shortcut Keys of DOS 5","All hidden and Inwardly Shortcut Keys of DOS","Shortcut Keys for Mozilla Firefox 1","Shortcut Keys for Mozilla Firefox 2","Shortcut Keys for Mozilla Firefox 3","Shortcut Keys for Mozilla Firefox 4","Shortcut Keys for Mozilla Firefox 5","Shortcut Keys or Function Keys for Mozilla Firefox","Shortcut Keys for Mozilla Firefox 6","Shortcut Keys for Mozilla Firefox 7","TOOLS","SWITCHING TOOLS","SELECTING","Viewing","Layer Shortcuts","Type Shortcuts","Painting","Pen Tool Shortcuts","Panel Shortcuts","Other Shortcuts","About Photoshop shortcuts to speed up your workflow","Layers","Fill a layer","Flatten layers","Merge visible Layers","New layer via copy","New layer via cut","Bring layer to top of stack","Send layer to bottom of stack","Bring layer forward","Send layer back","Copy multiple layers","Reselect","Invert selection","Select all layers","Select bottom layer","Select top layer","Deselect from the selection area","Deselect all but the intersected area","Deselect the entire image","Find the sizing handles","Move a selection","Select individual channels","Select a colour from an image","Increase/decrease brush size","Fill","Increase/decrease brush hardness","Previous/next brush","First/last brush","Toggle airbrush option","Save for web & devices","Close & go to bridge","Levels","Free Transform","Curves","Colour Balance","Hue/Saturation","Desaturate","Quick image fixes","Lens correction","Adaptive Wide Angle","Camera Raw Filter","Content aware scale","Content-Aware Move","Create clipping mask","Blending modes","Black and white dialog box","Change image size","Show/Hide Polygons","Render","View actual pixels","Fit on screen","Zoom in","Zoom out","Increase/decrease size of selected text by 2pts","Increase/decrease size of selected text by 10pts","Increase/decrease kerning or tracking","Align text left/center/right","Show/Hide selection on selected type","Show/Hide selection on selected type","Show/Hide selection on selected type","Windows Shortcut Keys","MS-WordPad Shortcut Keys 2","Common Shortcut keys","Saving Databases and Creating New Databases","Find and Replacing Items","Editing Text and Data","Navigation","Recalculating and Refreshing Data","Taking Widely Used Actions","Navigating in the Objects Bar and Object List","Navigating in Design View","Editing Controls in Design View","Selecting Fields and Records","Extending the selection","Moving Columns in Datasheet View","Entering Data in Datasheet View or Form View","Both Datasheet View and Form View","Navigating in Datasheet View","Working with Subdatasheets","Navigating in Print Preview","Navigating in the Database Diagram Window","Moving Columns in Datasheet View","Working in the Gird Pane","PivotTable View","Displaying, Hiding, Sorting, and Filtering Data","Changing the Number Format of a Field","Getting Around in the Navigation Pane","Going to Outlook Categories","Creating New Items","Work with Message","Applying Formatting","Accessing Key Tools","Working with Contacts","Navigating When a Contact Card Is Selected"," Navigating When a Field on a Card Is Selected","Navigating in the Journal and in Tasks ","General Navigation in the Calendar","Navigating in Day View","Navigating in Week View","Navigating in Date Navigator","MS Common Shortcuts","Adobe Flash Common Shortcuts","File Menu","Modifying and Editing","Testing Your Movie","MS-FrontPage Shortcut Keys","Internet Explorer Shortcut Keys","Align Commands","Distribute Commands","Document Display","Open/Close Dockers","Clipboard And Object Editing Commands","File Commands","File and Effects Dialogs ","Find and Replace using Text Tool","Font Formatting Commands using Text Tool","Grid, Guides and Snapping","Object Groups and Combine Commands","Object nudge commands","Options","Object Ordering and Outline Pen","Document Navigation","Text Formatting Using Text Tool","Text Editing and Cursor Moves Using Text Tool","Text Tools","Toolbox Tool Selection","Zoom and Pan","Tools","Text and Elements","Type Style","Text Editing in Story Editor","Special Characters","File Command","Flowing text","Adjusting graphics or text blocks","View Controls","Text and Alignment Attributes","Moving Insertion Point (Num lock off)","The General Shortcuts","Dialog Box Keyboard Shortcuts","Microsoft Natural Keyboard Shortcuts","Accessibility Keyboard Shortcuts","Windows Explorer Keyboard Shortcuts","Shortcut Keys for Character Map","Microsoft Management Console (MMC) Main Window Keyboard Shortcuts","MMC Console Window Keyboard Shortcuts","Remote Desktop Connection Navigation","Internet Explorer navigation","Common Chat Slang 1","Common Chat Slang 2","Common Chat Slang 3","Common Chat Slang 4","Common Chat Slang 5","Common Chat Slang 6","Common Chat Slang 7","Common Chat Slang 8","Chat Slang Abbreviations 1","Chat Slang Abbreviations 2","Chat Slang Abbreviations 3","Chat Slang Abbreviations 4","Chat Slang Abbreviations 5","Chat Slang Abbreviations 6","Chat Slang Abbreviations 7","Chat Slang Abbreviations 8","Chat Slang Abbreviations 9","Chat Slang Abbreviations 10","Chat Slang Abbreviations 11","Chat Slang Abbreviations 12","Chat Slang Abbreviations 13","Smileys Codes With Face 1","Smileys Codes With Face 2","Smileys Codes With Face 3","Smileys Codes With Face 4","Smileys Codes With Face 5","Smileys Codes With Face 6","Smileys Codes With Face 7"};


	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Has to come before setContentView, because Android refuses window feature requests once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		
		
		// The interstitial is only created here; loadAds does the loading, so this assignment must
		// run before any call to loadAds.
		interstitialAds = new InterstitialAd(this);
		interstitialAds.setAdUnitId(Global.interid);

		// The banner is built in code rather than declared in the layout, and uses the standard
		// banner size.
		AdView mAdView = new AdView(this);
	    mAdView.setAdUnitId(Global.bannerid);
	    mAdView.setAdSize(AdSize.BANNER);

	    // The view with id mainLayout must be a RelativeLayout or this assignment fails; the banner is
	    // added after the inflated views.
	    RelativeLayout layout = findViewById(R.id.mainLayout);
	    // No alignment rule is added, so RelativeLayout places the full-width banner at its top
	    // edge, drawn over views added earlier.
	    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	    layout.addView(mAdView, params);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);

	    // Safe only after the assignment above; if it ran before interstitialAds was set, loadAds
	    // would throw a NullPointerException.
	    loadAds();
		
		listView = findViewById(R.id.listview1);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) 
			{
				// In this class literal, webview names the page activity class, not the WebView
				// field of the same name.
				Intent intent=new Intent(MainActivity.this,webview.class);
				intent.putExtra("abc", position);
				int number = position+1;
				intent.putExtra("name","computershort "+"("+number+")"+".html");
				startActivity(intent);
			}
		});

		// The adapter holds this same array, so row count and labels come straight from titles.
		dataListAdapter adapter = new dataListAdapter(this, titles);
		listView.setAdapter(adapter);

		
	}
	
	/**
	 * Builds a fresh request on each call, then shows the interstitial only if isLoaded already
	 * reports true at that moment; otherwise it returns without showing anything, and no later
	 * step here shows the ad.
	 */
	public void loadAds(){
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAds.loadAd(adRequest);
		if (interstitialAds.isLoaded()) {
			interstitialAds.show();
		}
	}
	
	/**
	 * Runs when the activity comes back after being stopped, for example when returning from a
	 * page, so each return starts another interstitial request.
	 */
	protected void onRestart() {
		super.onRestart();
		{
			loadAds();
		}
	}
	public void onBackPressed() 
	{
		// The super call finishes this activity first; ExitActivity is then started from the
		// finishing activity.
		super.onBackPressed();
		// getsize returns 0 when nothing has been stored, and in that case Back just closes the
		// list.
		total=commanpref.getsize(mContext);
		if(total!=0)
		{
			Intent intent = new Intent(this, ExitActivity.class);
			startActivity(intent);
		}
	}
	/**
	 * A non-static inner class, so getView can call the enclosing activity's getLayoutInflater.
	 */
	public class dataListAdapter extends BaseAdapter
	{
		Context context=null;
		String []texts=null;
		public dataListAdapter(Context ctx, String[] text)
		{
			context=ctx;
			texts=text;
		}
		/**
		 * Leaves texts null, so getCount would throw a NullPointerException; only the two-argument
		 * constructor gives a usable adapter.
		 */
		public dataListAdapter() {
		}
		
		@Override
		public int getCount() 
		{
			return texts.length;
		}

		@Override
		public Object getItem(int pos) {
			// No row object is returned; the click listener works from the position alone.
			return null;
		}

		@Override
		public long getItemId(int pos) {
			// The id equals the position, so onItemClick receives the same value in both position
			// and id.
			return pos;
		}

		@Override
		public View getView(int pos, View view, ViewGroup parent) 
		{

			// Inflates a new row on every call without reusing the view passed in; attachToRoot is
			// false because the ListView adds the row itself.
			view = getLayoutInflater().inflate(R.layout.list_item, parent,false);
			TextView tv = view.findViewById(R.id.textview12);
			tv.setText(texts[pos]);
			
			return view;
		}
	}
}
