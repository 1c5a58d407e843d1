// Stand-in for the ad service (Google Mobile Ads SDK), which no registry here serves.
package com.google.android.gms.ads;

/**
 * Receives the events of an ad. Each callback does nothing unless overridden.
 */
public abstract class AdListener {
	public void onAdLoaded() {
	}
	public void onAdFailedToLoad(int _errorCode) {
	}
	public void onAdOpened() {
	}
	public void onAdClosed() {
	}
}
