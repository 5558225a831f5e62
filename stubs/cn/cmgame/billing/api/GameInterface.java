/*
 * Stand-in for China Mobile's game billing SDK, which no registry serves. It charges nothing: every
 * order is answered not paid (2) unless a test's own call to setPayResult gives another answer.
 * exit shows a plain dialog whose two buttons answer the exit callback.
 */
package cn.cmgame.billing.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class GameInterface {

	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object obj);
	}

	public interface GameExitCallback {
		void onConfirmExit();

		void onCancelExit();
	}

	private static int payResult = 2;
	private static String lastBillingIndex;

	public static void setPayResult(int resultCode) {
		payResult = resultCode;
	}

	public static String getLastBillingIndex() {
		return lastBillingIndex;
	}

	public static void initializeApp(Activity activity) {
	}

	/**
	 * This answers the callback at once with the set result and sends no charge, unlike the SDK,
	 * which bills through the operator.
	 */
	public static void doBilling(Context context, boolean isRepeated, boolean isUseSms,
			String billingIndex, String cpParam, IPayCallback callback) {
		lastBillingIndex = billingIndex;
		callback.onResult(payResult, billingIndex, null);
	}

	public static void exit(Context context, final GameExitCallback callback) {
		new AlertDialog.Builder(context).setMessage("Exit the game?")
				.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						callback.onConfirmExit();
					}
				}).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						callback.onCancelExit();
					}
				}).show();
	}
}
