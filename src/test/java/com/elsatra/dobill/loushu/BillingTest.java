/*
 * Robolectric tests of the purchase and exit flows against the GameInterface stub. buy calls
 * MainActivity.buyGoods, runs the main looper and reads the newest toast, so each test checks the
 * toast for a stubbed pay result and the billing index the stub last received. The exit tests
 * reach the stub's exit dialog from the back key and from dialog 100, and check that Cancel closes
 * it without finishing the activity.
 */
package com.elsatra.dobill.loushu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;

import cn.cmgame.billing.api.GameInterface;

import com.zalvetro.gamecandy.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {

	private MainActivity activity;

	@Before
	public void launch() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@After
	public void unpaidAgain() {
		// The stub keeps payResult in a static field, so a success set in one test would otherwise
		// carry into the next.
		GameInterface.setPayResult(2);
	}

	private String buy(int gindex) {
		MainActivity.buyGoods(gindex);
		// This runs the work that buyGoods left queued on the main looper, so the toast exists
		// before it is read.
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void buyGoodsReportsTheAnswerOfTheBilling() {
		// The stub's default answer of 2 gives the failure toast, 1 gives success, and 3 gives
		// cancel.
		assertEquals("购买道具失败!", buy(3));
		GameInterface.setPayResult(1);
		assertEquals("购买道具成功!", buy(3));
		GameInterface.setPayResult(3);
		assertEquals("取消购买道具!", buy(3));
	}

	@Test
	public void buyGoodsMapsTheGoodsIndexToItsPayCode() {
		// Goods 3 is billed as pay code 5 and goods 12 as pay code 3, while an unmatched index
		// such as 99 falls back to pay code 1, always as three digits.
		buy(3);
		assertEquals("005", GameInterface.getLastBillingIndex());
		buy(12);
		assertEquals("003", GameInterface.getLastBillingIndex());
		buy(99);
		assertEquals("001", GameInterface.getLastBillingIndex());
	}

	/**
	 * This drains the main looper and then requires the newest alert dialog to be on screen.
	 */
	private AlertDialog exitDialog() {
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	private void cancel(AlertDialog exit) {
		exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(exit.isShowing());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void backKeyAndDialog100LeadToTheExitDialog() {
		// The back key must return false and still open the exit dialog.
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		cancel(exitDialog());

		activity.showDialog(100);
		AlertDialog dialog100 = exitDialog();
		dialog100.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		AlertDialog exit = exitDialog();
		// The positive button of dialog 100 must open a new exit dialog rather than reuse dialog
		// 100 itself.
		assertNotSame(dialog100, exit);
		cancel(exit);
	}
}
