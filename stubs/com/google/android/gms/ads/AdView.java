// Stand-in for the ad service (Google Mobile Ads SDK), which no registry here serves.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A banner that a layout inflates. No banner can be served here, so it holds none and wraps to
 * nothing.
 */
public class AdView extends FrameLayout {
	
	public AdView(Context _context, AttributeSet _attrs) {
		super(_context, _attrs);
	}
	
	/**
	 * Empty in this stub; the SDK fetches a banner and shows it in the view.
	 */
	public void loadAd(AdRequest _request) {
	}
}
