/*
 * Shows a settings screen built from switches and seek bars, with a banner ad and four buttons
 * that open other screens or change what is visible. onCreate inflates the layout, then initialize
 * binds views and wires the click handlers, and initializeLogic loads the banner and hides four
 * sections. button4 requests an interstitial ad and, five seconds later, makes those four sections
 * visible again through the shared timer. button2 requests an interstitial and opens
 * GameboosterActivity, button1 opens ConfmanualActivity, and button3 launches another installed
 * app by package name. One AdListener shows each interstitial once it loads and toasts the error
 * code if loading fails, and onDestroy cancels the timer.
 */
package com.my.sensipro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Holds references to every view in R.layout.sensibilidade. The handlers here only touch the four
 * buttons, the banner and the four revealable sections.
 */
public class SensibilidadeActivity extends Activity {
	
	/**
	 * This single timer is shared by every reveal task scheduled from button4, and is cancelled
	 * when the screen is destroyed.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * View references filled by initialize from matching R.id entries; they stay null until
	 * initialize runs, so nothing may read them before onCreate has called it.
	 */
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private LinearLayout linear117;
	private LinearLayout linear121;
	private LinearLayout linear123;
	private LinearLayout linear122;
	private LinearLayout linear118;
	private LinearLayout linear26;
	private LinearLayout linear25;
	private LinearLayout linear24;
	private LinearLayout linear23;
	private LinearLayout linear27;
	private LinearLayout linear29;
	private LinearLayout linear42;
	private LinearLayout linear41;
	private LinearLayout linear65;
	private LinearLayout linear106;
	private LinearLayout linear103;
	private LinearLayout linear101;
	private LinearLayout linear67;
	private LinearLayout linear99;
	private LinearLayout linear100;
	private LinearLayout linear85;
	private LinearLayout linear89;
	private LinearLayout linear86;
	private LinearLayout linear88;
	private LinearLayout linear35;
	private LinearLayout linear34;
	private LinearLayout linear33;
	private LinearLayout linear32;
	private LinearLayout linear31;
	private LinearLayout linear30;
	private LinearLayout linear38;
	private LinearLayout linear39;
	private LinearLayout linear37;
	private LinearLayout linear53;
	private LinearLayout linear56;
	private LinearLayout linear58;
	private LinearLayout linear66;
	private LinearLayout linear64;
	private LinearLayout linear63;
	private LinearLayout linear62;
	private LinearLayout linear60;
	private LinearLayout linear68;
	private LinearLayout linear90;
	private LinearLayout linear84;
	private LinearLayout linear110;
	private LinearLayout linear92;
	private LinearLayout linear109;
	private LinearLayout linear102;
	private LinearLayout linear108;
	private LinearLayout linear105;
	private LinearLayout linear107;
	private LinearLayout linear104;
	private LinearLayout linear97;
	private LinearLayout linear98;
	private LinearLayout linear93;
	private LinearLayout linear96;
	private LinearLayout linear95;
	private LinearLayout linear94;
	private LinearLayout linear125;
	private LinearLayout linear127;
	private LinearLayout linear128;
	private LinearLayout linear129;
	private LinearLayout linear130;
	private LinearLayout linear131;
	private LinearLayout linear134;
	private LinearLayout linear136;
	private LinearLayout linear70;
	private LinearLayout linear71;
	private LinearLayout linear72;
	private LinearLayout linear74;
	private LinearLayout linear76;
	private LinearLayout linear77;
	private LinearLayout linear83;
	private ImageView imageview14;
	private ImageView imageview34;
	private ImageView imageview15;
	private ImageView imageview26;
	private ImageView imageview16;
	private ImageView imageview20;
	private ImageView imageview17;
	private ImageView imageview21;
	private ImageView imageview18;
	private ImageView imageview28;
	private ImageView imageview19;
	private ImageView imageview31;
	private ImageView imageview22;
	private ImageView imageview23;
	private ImageView imageview24;
	private ImageView imageview25;
	private ImageView imageview32;
	private ImageView imageview33;
	private ImageView imageview27;
	private ImageView imageview29;
	private ImageView imageview30;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private Switch switch1;
	private SeekBar seekbar1;
	private Switch switch2;
	private SeekBar seekbar2;
	private Switch switch3;
	private SeekBar seekbar3;
	private Switch switch4;
	private SeekBar seekbar4;
	private Switch switch5;
	private SeekBar seekbar5;
	private Switch switch6;
	private SeekBar seekbar6;
	private Switch switch7;
	private SeekBar seekbar7;
	private Switch switch8;
	private SeekBar seekbar8;
	private Switch switch9;
	private Switch switch10;
	private Switch switch12;
	private Switch switch13;
	private Switch switch41;
	private Switch switch18;
	private SeekBar seekbar9;
	private Switch switch22;
	private SeekBar seekbar16;
	private Switch switch20;
	private SeekBar seekbar15;
	private Switch switch21;
	private SeekBar seekbar14;
	private Switch switch23;
	private SeekBar seekbar17;
	private Switch switch24;
	private SeekBar seekbar18;
	private Switch switch25;
	private SeekBar seekbar19;
	private Switch switch26;
	private SeekBar seekbar20;
	private Switch switch27;
	private SeekBar seekbar21;
	private Switch switch28;
	private SeekBar seekbar22;
	private Switch switch29;
	private SeekBar seekbar23;
	private Switch switch30;
	private SeekBar seekbar24;
	private Switch switch31;
	private SeekBar seekbar25;
	private Switch switch32;
	private SeekBar seekbar26;
	private Switch switch33;
	private SeekBar seekbar27;
	private Switch switch34;
	private SeekBar seekbar28;
	private Switch switch35;
	private SeekBar seekbar29;
	private Switch switch36;
	private SeekBar seekbar30;
	private Switch switch37;
	private SeekBar seekbar31;
	private Switch switch38;
	private SeekBar seekbar32;
	private Switch switch39;
	private SeekBar seekbar33;
	private Switch switch40;
	private SeekBar seekbar34;
	private Button button1;
	private Button button2;
	private Button button3;
	private Button button4;
	private AdView adview14;
	
	/**
	 * Holds only the most recently scheduled reveal task; earlier tasks stay queued on _timer even
	 * after this field is overwritten.
	 */
	private TimerTask revealTask;
	/**
	 * Shared by every interstitial created in button2 and button4. It is assigned at the end of
	 * initialize, after the click listeners are set, but before any click can happen, so
	 * setAdListener never receives null.
	 */
	private AdListener _admob_ad_listener;
	/**
	 * Replaced by a fresh InterstitialAd on each button2 or button4 click; the listener always
	 * calls show on whatever instance this field holds at load time.
	 */
	private InterstitialAd admob;
	
	/**
	 * Kept as a field and reused, so each click resets its class and action before starting the
	 * activity.
	 */
	private Intent gameboosterIntent = new Intent();
	private Intent confmanualIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The order matters: views must be inflated before initialize looks them up, and
		// initializeLogic relies on the fields initialize has filled.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.sensibilidade);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up every view by id, then attaches one click listener to each of the four buttons and
	 * builds the shared ad listener. A layout missing one of the button ids would make the
	 * setOnClickListener calls fail with a NullPointerException.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		adview14 = (AdView) findViewById(R.id.adview14);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear37 = (LinearLayout) findViewById(R.id.linear37);
		linear38 = (LinearLayout) findViewById(R.id.linear38);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		linear42 = (LinearLayout) findViewById(R.id.linear42);
		linear121 = (LinearLayout) findViewById(R.id.linear121);
		linear53 = (LinearLayout) findViewById(R.id.linear53);
		linear56 = (LinearLayout) findViewById(R.id.linear56);
		linear58 = (LinearLayout) findViewById(R.id.linear58);
		linear60 = (LinearLayout) findViewById(R.id.linear60);
		linear62 = (LinearLayout) findViewById(R.id.linear62);
		linear63 = (LinearLayout) findViewById(R.id.linear63);
		linear64 = (LinearLayout) findViewById(R.id.linear64);
		linear65 = (LinearLayout) findViewById(R.id.linear65);
		linear66 = (LinearLayout) findViewById(R.id.linear66);
		linear67 = (LinearLayout) findViewById(R.id.linear67);
		linear68 = (LinearLayout) findViewById(R.id.linear68);
		linear84 = (LinearLayout) findViewById(R.id.linear84);
		linear110 = (LinearLayout) findViewById(R.id.linear110);
		linear92 = (LinearLayout) findViewById(R.id.linear92);
		linear109 = (LinearLayout) findViewById(R.id.linear109);
		linear102 = (LinearLayout) findViewById(R.id.linear102);
		linear108 = (LinearLayout) findViewById(R.id.linear108);
		linear105 = (LinearLayout) findViewById(R.id.linear105);
		linear107 = (LinearLayout) findViewById(R.id.linear107);
		linear106 = (LinearLayout) findViewById(R.id.linear106);
		linear104 = (LinearLayout) findViewById(R.id.linear104);
		linear103 = (LinearLayout) findViewById(R.id.linear103);
		linear101 = (LinearLayout) findViewById(R.id.linear101);
		linear99 = (LinearLayout) findViewById(R.id.linear99);
		linear100 = (LinearLayout) findViewById(R.id.linear100);
		linear98 = (LinearLayout) findViewById(R.id.linear98);
		linear97 = (LinearLayout) findViewById(R.id.linear97);
		linear93 = (LinearLayout) findViewById(R.id.linear93);
		linear96 = (LinearLayout) findViewById(R.id.linear96);
		linear95 = (LinearLayout) findViewById(R.id.linear95);
		linear94 = (LinearLayout) findViewById(R.id.linear94);
		linear85 = (LinearLayout) findViewById(R.id.linear85);
		linear89 = (LinearLayout) findViewById(R.id.linear89);
		linear90 = (LinearLayout) findViewById(R.id.linear90);
		linear86 = (LinearLayout) findViewById(R.id.linear86);
		linear88 = (LinearLayout) findViewById(R.id.linear88);
		linear117 = (LinearLayout) findViewById(R.id.linear117);
		linear118 = (LinearLayout) findViewById(R.id.linear118);
		linear122 = (LinearLayout) findViewById(R.id.linear122);
		linear123 = (LinearLayout) findViewById(R.id.linear123);
		linear125 = (LinearLayout) findViewById(R.id.linear125);
		linear127 = (LinearLayout) findViewById(R.id.linear127);
		linear128 = (LinearLayout) findViewById(R.id.linear128);
		linear129 = (LinearLayout) findViewById(R.id.linear129);
		linear130 = (LinearLayout) findViewById(R.id.linear130);
		linear131 = (LinearLayout) findViewById(R.id.linear131);
		linear134 = (LinearLayout) findViewById(R.id.linear134);
		linear136 = (LinearLayout) findViewById(R.id.linear136);
		linear70 = (LinearLayout) findViewById(R.id.linear70);
		linear71 = (LinearLayout) findViewById(R.id.linear71);
		linear72 = (LinearLayout) findViewById(R.id.linear72);
		linear74 = (LinearLayout) findViewById(R.id.linear74);
		linear76 = (LinearLayout) findViewById(R.id.linear76);
		linear77 = (LinearLayout) findViewById(R.id.linear77);
		linear83 = (LinearLayout) findViewById(R.id.linear83);
		textview2 = (TextView) findViewById(R.id.textview2);
		switch1 = (Switch) findViewById(R.id.switch1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		switch2 = (Switch) findViewById(R.id.switch2);
		seekbar2 = (SeekBar) findViewById(R.id.seekbar2);
		switch3 = (Switch) findViewById(R.id.switch3);
		seekbar3 = (SeekBar) findViewById(R.id.seekbar3);
		switch4 = (Switch) findViewById(R.id.switch4);
		seekbar4 = (SeekBar) findViewById(R.id.seekbar4);
		switch5 = (Switch) findViewById(R.id.switch5);
		seekbar5 = (SeekBar) findViewById(R.id.seekbar5);
		textview3 = (TextView) findViewById(R.id.textview3);
		switch6 = (Switch) findViewById(R.id.switch6);
		seekbar6 = (SeekBar) findViewById(R.id.seekbar6);
		switch7 = (Switch) findViewById(R.id.switch7);
		seekbar7 = (SeekBar) findViewById(R.id.seekbar7);
		switch8 = (Switch) findViewById(R.id.switch8);
		seekbar8 = (SeekBar) findViewById(R.id.seekbar8);
		textview4 = (TextView) findViewById(R.id.textview4);
		switch9 = (Switch) findViewById(R.id.switch9);
		switch10 = (Switch) findViewById(R.id.switch10);
		switch12 = (Switch) findViewById(R.id.switch12);
		switch13 = (Switch) findViewById(R.id.switch13);
		switch41 = (Switch) findViewById(R.id.switch41);
		switch18 = (Switch) findViewById(R.id.switch18);
		seekbar9 = (SeekBar) findViewById(R.id.seekbar9);
		textview5 = (TextView) findViewById(R.id.textview5);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		switch22 = (Switch) findViewById(R.id.switch22);
		seekbar16 = (SeekBar) findViewById(R.id.seekbar16);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		switch20 = (Switch) findViewById(R.id.switch20);
		seekbar15 = (SeekBar) findViewById(R.id.seekbar15);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		switch21 = (Switch) findViewById(R.id.switch21);
		seekbar14 = (SeekBar) findViewById(R.id.seekbar14);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		switch23 = (Switch) findViewById(R.id.switch23);
		seekbar17 = (SeekBar) findViewById(R.id.seekbar17);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		switch24 = (Switch) findViewById(R.id.switch24);
		seekbar18 = (SeekBar) findViewById(R.id.seekbar18);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		switch25 = (Switch) findViewById(R.id.switch25);
		seekbar19 = (SeekBar) findViewById(R.id.seekbar19);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		switch26 = (Switch) findViewById(R.id.switch26);
		seekbar20 = (SeekBar) findViewById(R.id.seekbar20);
		imageview21 = (ImageView) findViewById(R.id.imageview21);
		switch27 = (Switch) findViewById(R.id.switch27);
		seekbar21 = (SeekBar) findViewById(R.id.seekbar21);
		imageview22 = (ImageView) findViewById(R.id.imageview22);
		switch28 = (Switch) findViewById(R.id.switch28);
		seekbar22 = (SeekBar) findViewById(R.id.seekbar22);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		switch29 = (Switch) findViewById(R.id.switch29);
		seekbar23 = (SeekBar) findViewById(R.id.seekbar23);
		imageview24 = (ImageView) findViewById(R.id.imageview24);
		switch30 = (Switch) findViewById(R.id.switch30);
		seekbar24 = (SeekBar) findViewById(R.id.seekbar24);
		imageview25 = (ImageView) findViewById(R.id.imageview25);
		switch31 = (Switch) findViewById(R.id.switch31);
		seekbar25 = (SeekBar) findViewById(R.id.seekbar25);
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		switch32 = (Switch) findViewById(R.id.switch32);
		seekbar26 = (SeekBar) findViewById(R.id.seekbar26);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
		switch33 = (Switch) findViewById(R.id.switch33);
		seekbar27 = (SeekBar) findViewById(R.id.seekbar27);
		imageview28 = (ImageView) findViewById(R.id.imageview28);
		switch34 = (Switch) findViewById(R.id.switch34);
		seekbar28 = (SeekBar) findViewById(R.id.seekbar28);
		imageview29 = (ImageView) findViewById(R.id.imageview29);
		switch35 = (Switch) findViewById(R.id.switch35);
		seekbar29 = (SeekBar) findViewById(R.id.seekbar29);
		imageview30 = (ImageView) findViewById(R.id.imageview30);
		switch36 = (Switch) findViewById(R.id.switch36);
		seekbar30 = (SeekBar) findViewById(R.id.seekbar30);
		imageview31 = (ImageView) findViewById(R.id.imageview31);
		switch37 = (Switch) findViewById(R.id.switch37);
		seekbar31 = (SeekBar) findViewById(R.id.seekbar31);
		imageview32 = (ImageView) findViewById(R.id.imageview32);
		switch38 = (Switch) findViewById(R.id.switch38);
		seekbar32 = (SeekBar) findViewById(R.id.seekbar32);
		imageview33 = (ImageView) findViewById(R.id.imageview33);
		switch39 = (Switch) findViewById(R.id.switch39);
		seekbar33 = (SeekBar) findViewById(R.id.seekbar33);
		imageview34 = (ImageView) findViewById(R.id.imageview34);
		switch40 = (Switch) findViewById(R.id.switch40);
		seekbar34 = (SeekBar) findViewById(R.id.seekbar34);
		textview6 = (TextView) findViewById(R.id.textview6);
		button1 = (Button) findViewById(R.id.button1);
		button2 = (Button) findViewById(R.id.button2);
		button3 = (Button) findViewById(R.id.button3);
		button4 = (Button) findViewById(R.id.button4);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Uses the application context as the component package and the ACTION_VIEW
				// action; no extras are passed to ConfmanualActivity.
				confmanualIntent.setClass(getApplicationContext(), ConfmanualActivity.class);
				confmanualIntent.setAction(Intent.ACTION_VIEW);
				startActivity(confmanualIntent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The ad request starts loading in the background and the next screen opens right
				// away. The interstitial therefore appears only later, when onAdLoaded fires,
				// which may be after GameboosterActivity is already showing.
				admob = new InterstitialAd(getApplicationContext());
				admob.setAdListener(_admob_ad_listener);
				admob.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
				admob.loadAd(new AdRequest.Builder().build());
				gameboosterIntent.setClass(getApplicationContext(), GameboosterActivity.class);
				gameboosterIntent.setAction(Intent.ACTION_VIEW);
				startActivity(gameboosterIntent);
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// getLaunchIntentForPackage returns null when the package is not installed or has
				// no launcher activity. The null check turns that case into a silent no-op instead
				// of a crash.
				Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.dts.freefireth");
				if (launchIntent != null){
				    startActivity( launchIntent );
				}
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same ad request as button2, but this button stays on this screen and reveals
				// content instead of navigating.
				admob = new InterstitialAd(getApplicationContext());
				admob.setAdListener(_admob_ad_listener);
				admob.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
				admob.loadAd(new AdRequest.Builder().build());
				// Reveal the hidden sections after a 5 second delay
				revealTask = new TimerTask() {
					@Override
					public void run() {
						// TimerTask.run executes on the Timer's background thread, and views may
						// only be changed on the UI thread, so the visibility changes are posted
						// through runOnUiThread.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Reverses the GONE state set in initializeLogic. Setting VISIBLE
								// again is harmless, so several queued tasks from repeated taps
								// all end in the same state.
								linear70.setVisibility(View.VISIBLE);
								linear72.setVisibility(View.VISIBLE);
								linear74.setVisibility(View.VISIBLE);
								linear76.setVisibility(View.VISIBLE);
							}
						});
					}
				};
				// Runs the task once, 5000 ms after the click. Each tap queues another task on the
				// same timer. Once onDestroy has cancelled the timer, a later call to schedule
				// would throw IllegalStateException.
				_timer.schedule(revealTask, 5000);
			}
		});
		
		// Callbacks for every interstitial created by button2 and button4. Only load success and
		// load failure have behavior; open and close do nothing.
		_admob_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				// Shows the ad as soon as it finishes loading. If two requests overlap, both
				// callbacks call show on the instance admob currently refers to.
				admob.show();
			}
			@Override
			public void onAdFailedToLoad(int _errorCode) {
				// The numeric error code is shown as text, so code 3 is shown as "3".
				SketchwareUtil.showMessage(getApplicationContext(), String.valueOf(_errorCode));
			}
			// Left empty on purpose of the listener contract; nothing needs updating when the ad
			// opens.
			@Override
			public void onAdOpened() {
			}
			// Empty, so closing the ad leaves the screen exactly as it was. The button4 reveal
			// comes only from the timer and does not wait for the ad to be closed.
			@Override
			public void onAdClosed() {
			}
		};
	}
	
	/**
	 * Starts the banner request and hides the four revealable sections with GONE, so they take no
	 * space until button4's timer task shows them. Must run after initialize because it uses
	 * fields that initialize fills.
	 */
	private void initializeLogic() {
		adview14.loadAd(new AdRequest.Builder().build());
		linear70.setVisibility(View.GONE);
		linear72.setVisibility(View.GONE);
		linear74.setVisibility(View.GONE);
		linear76.setVisibility(View.GONE);
	}
	
	/**
	 * Only defers to the superclass. None of the activities started here are launched with
	 * startActivityForResult, so no result is handled.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		// Cancelling the timer discards pending reveal tasks. Without this, a task could still
		// fire after the activity is gone and touch views of a destroyed screen.
		super.onDestroy();
		_timer.cancel();
	}
	
	/**
	 * Short toast using the application context; the ad listener uses SketchwareUtil.showMessage
	 * instead of this method.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow writes x into index 0 and y into index 1, measured from the window's
	 * top-left corner; this returns the x value.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range [_min, _max]. For _min 1 and _max 6, nextInt(6) gives
	 * 0 to 5, and adding 1 gives 1 to 6. If _max equals _min it returns _min. If _max is less than
	 * _min, the bound is zero or negative and nextInt throws IllegalArgumentException. A new
	 * Random is created on every call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Walks the sparse array of checked states and keeps only the keys whose value is true, as
	 * doubles, in the array's key order. For example, entries {2: true, 5: false, 7: true} give
	 * [2.0, 7.0]. A list with no checked positions gives an empty list.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// getCheckedItemPositions can return null when the list is not in multiple choice mode,
		// and the loop below would then fail on _arr.size().
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to physical pixels using the current display metrics.
	 * For example, 16 dp at density 2.0 gives 32.0 px.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels from the current resource display metrics; this changes with orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels from the same display metrics; on some devices this may leave out system
	 * bars.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
