package com.my.sensipro;

import android.app.Activity;

/**
 * Screen that button1 of SensibilidadeActivity opens. It holds no content of its own.
 */
public class ConfmanualActivity extends Activity {
}
