package com.my.sensipro;

import android.app.Activity;

/**
 * Screen that button2 of SensibilidadeActivity opens. It holds no content of its own.
 */
public class GameboosterActivity extends Activity {
}
