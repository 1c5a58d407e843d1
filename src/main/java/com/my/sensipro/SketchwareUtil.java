/*
 * Each call builds a new short Toast in the given context and shows it at once; no state is kept
 * between calls.
 */
package com.my.sensipro;

import android.content.Context;
import android.widget.Toast;

/**
 * Helpers shared by the app's screens.
 */
public class SketchwareUtil {
	
	/**
	 * Shows a short toast of the given text.
	 */
	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
}
