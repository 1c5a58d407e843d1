/*
 * Robolectric tests for SensibilidadeActivity, started once per test through the package's launch
 * intent. They click its buttons and check which screen the activity starts, which toast appears
 * and which layouts become visible. Work posted to the main looper, such as the stub
 * InterstitialAd's load failure, runs only when a test idles that looper. The expected toast text
 * "3" equals the no-fill code the stub reports. The last test checks two public helpers of the
 * activity against a ListView and an xhdpi screen.
 */
package com.my.sensipro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SensibilidadeActivityTest {
	
	/**
	 * These four layouts start GONE and become VISIBLE once button4's delay has passed.
	 */
	private static final int[] SECTIONS = {R.id.linear70, R.id.linear72, R.id.linear74, R.id.linear76};
	
	private SensibilidadeActivity activity;
	private ShadowActivity shadow;
	
	/** Starts the screen as the launcher does: through the manifest's launch intent. */
	@Before
	public void openLauncherActivity() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.my.sensipro");
		// Fails if the manifest does not make SensibilidadeActivity the launch activity of the
		// package.
		assertEquals(SensibilidadeActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives create, start and resume, so the views exist and their click listeners
		// are set before any test clicks.
		activity = Robolectric.buildActivity(SensibilidadeActivity.class, launch).setup().get();
		shadow = shadowOf(activity);
	}
	
	private void assertSections(int visibility) {
		for (int id : SECTIONS) {
			assertEquals(visibility, activity.findViewById(id).getVisibility());
		}
	}
	
	private void assertStartedView(Class<?> screen) {
		// Takes the next started intent off the shadow's queue, so each call checks the next start
		// in order; a missing start gives null and fails with an exception.
		Intent started = shadow.getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		assertEquals(Intent.ACTION_VIEW, started.getAction());
	}
	
	@Test
	public void opensWithSectionsHiddenAndButtonsShown() {
		assertSections(View.GONE);
		for (int id : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button4}) {
			assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
		}
	}
	
	@Test
	public void button1OpensConfmanual() {
		activity.findViewById(R.id.button1).performClick();
		assertStartedView(ConfmanualActivity.class);
	}
	
	@Test
	public void button2OpensGameboosterAndToastsAdFailure() {
		activity.findViewById(R.id.button2).performClick();
		assertStartedView(GameboosterActivity.class);
		// Runs the posted ad failure callback; before this the toast has not been shown.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("3", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void button3LaunchesGameOnlyWhenInstalled() {
		activity.findViewById(R.id.button3).performClick();
		// With no such package known, no activity is started.
		assertNull(shadow.getNextStartedActivity());
		
		ComponentName game = new ComponentName("com.dts.freefireth", "com.dts.freefireth.Main");
		ShadowPackageManager packages = shadowOf(activity.getPackageManager());
		// The package manager offers a launch activity for the package only once both the activity
		// and its MAIN/LAUNCHER filter are registered.
		packages.addActivityIfNotPresent(game);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		packages.addIntentFilterForActivity(game, filter);
		activity.findViewById(R.id.button3).performClick();
		assertEquals(game, shadow.getNextStartedActivity().getComponent());
	}
	
	@Test
	public void button4ShowsSectionsAfterFiveSeconds() throws InterruptedException {
		activity.findViewById(R.id.button4).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("3", ShadowToast.getTextOfLatestToast());
		assertSections(View.GONE);
		// Real time is waited, then the main looper is idled after each further 50 ms sleep so
		// posted work runs, for at most 100 tries, about 5 more seconds.
		Thread.sleep(5000);
		for (int i = 0; i < 100 && activity.findViewById(R.id.linear70).getVisibility() != View.VISIBLE; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertSections(View.VISIBLE);
	}
	
	@Test
	@Config(qualifiers = "xhdpi")
	public void helpersSkipUncheckedPositionsAndScaleByDensity() {
		ListView list = new ListView(activity);
		list.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(1, true);
		list.setItemChecked(3, true);
		// Position 1 is unchecked again, so only 3 stays checked and the result holds just 3.0, as
		// a Double.
		list.setItemChecked(1, false);
		assertEquals(Arrays.asList(3.0), activity.getCheckedItemPositionsToArray(list));
		// The xhdpi density is 2.0, so 16 dp gives 16 × 2 = 32 px.
		assertEquals(32f, activity.getDip(16), 0f);
	}
}
