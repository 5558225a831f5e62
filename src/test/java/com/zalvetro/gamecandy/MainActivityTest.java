/*
 * Robolectric tests that launch MainActivity through setup and check what its startup wires
 * together. They cover the application class, the cocos2d-x GL view as the first content child,
 * and the static activity references used by billing and by getInstance. They also check the
 * status that buything returns, that RandomChooser gives varied answers after buything, the dial
 * intent from callTel, and that only dialog id 100 is built.
 */
package com.zalvetro.gamecandy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;

import com.elsatra.dobill.loushu.CommonBillingUtils;
import com.galnovik.daode.crazygame.RandomChooser;
import com.vallalix.xigame.wandyle.R;

import lormevia.cation.yaoapp.learn.AppMainMax;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity launch() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void startsWithTheGameViewAndBilling() {
		MainActivity activity = launch();

		// setup builds the application named in the manifest, which must be AppMainMax.
		assertTrue(RuntimeEnvironment.getApplication() instanceof AppMainMax);
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		// The billing utilities keep the launched activity in a static field.
		assertSame(activity, CommonBillingUtils.sActivity);
		assertSame(activity, MainActivity.getInstance());
	}

	@Test
	public void buythingReturnsTheBillingStatus() {
		// Right after launch, buything is expected to return 0.
		assertEquals(0, launch().buything());
	}

	@Test
	public void theChancesThatBuythingRollsAreRandom() {
		// buything runs before the chooser is read, and the test relies on that order.
		launch().buything();

		RandomChooser chooser = RandomChooser.getInstance();
		boolean sawTrue = false;
		boolean sawFalse = false;
		// rollChance(10) is called 200 times and must give both a true and a false answer, so a
		// chooser fixed to one answer fails.
		for (int i = 0; i < 200; i++) {
			boolean roll = chooser.rollChance(10);
			sawTrue |= roll;
			sawFalse |= !roll;
		}
		assertTrue(sawTrue && sawFalse);
	}

	@Test
	public void callTelDialsTheServiceLine() {
		MainActivity activity = launch();
		activity.callTel();

		Intent dial = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		// ACTION_DIAL only opens the dialer with the number filled in, and no call is placed.
		assertEquals("tel:5550100", dial.getDataString());
	}

	@Test
	public void onlyDialog100IsBuiltWithTheLauncherIcon() {
		MainActivity activity = launch();
		activity.showDialog(100);

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(R.drawable.ic_launcher, shadowOf(dialog).getIconId());
		// Any id other than 100 gets no dialog from onCreateDialog.
		assertNull(activity.onCreateDialog(101));
	}
}
