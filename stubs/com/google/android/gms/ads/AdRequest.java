// Stand-in for the ad service (Google Mobile Ads SDK), which no registry here serves.
package com.google.android.gms.ads;

/**
 * An ad request. It carries nothing: no ad server is reached.
 */
public class AdRequest {
	
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
