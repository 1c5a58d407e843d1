// Stand-in for the ad service (Google Mobile Ads SDK), which no registry here serves.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. No ad server can be reached, so every load fails with no fill.
 */
public class InterstitialAd {
	
	private static final int ERROR_CODE_NO_FILL = 3;
	
	private AdListener listener;
	
	public InterstitialAd(Context _context) {
	}
	
	public void setAdListener(AdListener _listener) {
		listener = _listener;
	}
	
	public void setAdUnitId(String _adUnitId) {
	}
	
	/**
	 * Reports the failure to the listener on the main thread, after this call has returned.
	 */
	public void loadAd(AdRequest _request) {
		final AdListener _listener = listener;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				// Always reports code 3 in this stub, whereas the SDK calls onAdLoaded or passes
				// on the error the ad server actually returned.
				_listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
			}
		});
	}
	
	/**
	 * There is never a loaded ad to show.
	 */
	public void show() {
	}
}
