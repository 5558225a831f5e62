/*
 * Hosts the Cocos2d-x game view and connects native code to the Java billing, sound and dialog
 * helpers. onCreate stores the instance in the static activity field, which buyGoods, paySuccess,
 * payFail, payCancel and HandMyStatus.mybilling all read, so it has to run before them. buyGoods
 * records buyIndex and orders a billing code on the UI thread, and the pay callbacks read that
 * same buyIndex to show a toast and play a sound. The lifecycle methods pause and resume billing
 * and music, and load and release the sound data.
 */
package com.zalvetro.gamecandy;

import app.codec.packet.SlotBuffer;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import com.zalvetro.sound.MuAuPlayer;
import com.zalvetro.sound.RateProxy;
import com.galnovik.daode.crazygame.RandomChooser;
import com.galnovik.daode.crazygame.SatYunying;
import com.elsatra.dobill.loushu.CommonBillingUtils;

import org.brironor.anim.util.CycleCounter;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MainActivity extends Cocos2dxActivity {

	public static MainActivity activity = null;
	public static boolean buyThing = false;

	static {
		// Loads the native library, which has to happen before any native method in this class is
		// called.
		System.loadLibrary("wandyle");
	}
	
	public static Object getInstance() {
		return activity;
	}

	public static void moreGame() {
	}

	public native void makeSound(boolean sound);

	public static native void inputTheName(byte[] uid);

	public static native void cancelTheInput();

	public native void p(int flag);

	public int buything() {
		HandMyStatus.mybilling.doZanting();
		
		
		CycleCounter cy= new CycleCounter(3, "aaa");
		cy.matches(0, 4);
		cy.update();
		
		
		RandomChooser.getInstance().chooseAction(10, 10, 20);
		
		
		return CommonBillingUtils.getBuyStatus();
	}

	public int buyIndex;

	public static void buyGoods(final int gindex) {
		Log.e("idx-----", "" + gindex);
		// Stored before posting so that the pay callbacks, which read activity.buyIndex, report
		// the same item.
		activity.buyIndex = gindex;
		activity.runOnUiThread(new Runnable() {
			public void run() {

				// map the goods index to the billing item code
				int k2 = 0;
				switch (gindex) {
				case 1:
					k2 = 1;
					break;
				case 2:
					k2 = 2;
					break;
				case 3:
					k2 = 4;
					break;
				case 4:
					k2 = 5;
					break;
				case 5:
					k2 = 6;
					break;
				case 6:
					k2 = 7;
					break;
				case 7:
					k2 = 8;
					break;
				case 8:
					k2 = 3;
					break;
				case 9:
					k2 = 9;
					break;
				default:
					break;
				}

				if (10 == gindex)
					k2 = 9;
				if (11 == gindex)
					k2 = 8;
				if (12 == gindex)
					k2 = 2;
				// The shift by one comes after the table, so index 3 maps to 4 and orders 5, and
				// an unlisted index such as 0 orders 1.
				k2++;
				CommonBillingUtils.order(k2);
			}
		});
	}

	public static void paySuccess() {
		Toast.makeText(activity, "购买道具成功!", Toast.LENGTH_SHORT).show();
		MuAuPlayer.muaup.r(3, activity.buyIndex);

		// Uses the same table as buyGoods but without the final increment, so index 3 gives 4 here
		// while buyGoods ordered 5.
		int k2 = 0;
		switch (activity.buyIndex) {
		case 1:
			k2 = 1;
			break;
		case 2:
			k2 = 2;
			break;
		case 3:
			k2 = 4;
			break;
		case 4:
			k2 = 5;
			break;
		case 5:
			k2 = 6;
			break;
		case 6:
			k2 = 7;
			break;
		case 7:
			k2 = 8;
			break;
		case 8:
			k2 = 3;
			break;
		case 9:
			k2 = 9;
			break;
		default:
			break;
		}

		if (10 == activity.buyIndex)
			k2 = 9;
		if (11 == activity.buyIndex)
			k2 = 8;
		if (12 == activity.buyIndex)
			k2 = 2;
		
		
		// A new SlotBuffer always reports not ready, so this call yields false whatever k2 is.
		new SlotBuffer(k2, "dian").isReady();

	}

	public static void payFail() {
		Toast.makeText(activity, "购买道具失败!", Toast.LENGTH_SHORT).show();
		MuAuPlayer.muaup.r(4, activity.buyIndex);
	}

	public static void payCancel() {
		Toast.makeText(activity, "取消购买道具!", Toast.LENGTH_SHORT).show();
		MuAuPlayer.muaup.r(4, activity.buyIndex);
	}

	public void callTel() {
		RandomChooser.getInstance().recordStep(100, false);
		// ACTION_DIAL opens the dialer with the number filled in and does not place the call
		// itself.
		startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:5550100")));
		
	}

	@Override
	public void exitGame() {
		CommonBillingUtils.exDoExit();
	}

	public void setMaxShu(int s) {

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Set before HandMyStatus is used below, because its static mybilling instance copies this
		// field when that class initializes.
		activity = this;
		buyThing = true;
		CommonBillingUtils.init(this);
		CycleCounter cy= new CycleCounter(2, "ourgame");
		cy.matches(8, 0);
		cy.isDone();
		
		SatYunying yunying =new SatYunying();
		cy.matches(yunying.getCamera_x(), 9);
		yunying.loadingC();
		yunying.paintMap();
		
	
		// isReady on a new SlotBuffer is false, so the else branch runs and setCameraXY receives
		// 1000 and 0.
		boolean ready = new SlotBuffer(12541, "dian").isReady();
		
		
		if(ready){
			yunying.setCameraXY(10, 200, ready);
		}else{
			yunying.setCameraXY(1000, 0, ready);
		}
		
		HandMyStatus.mybilling.doNo();
	
		// With the default S_H of 480 and S_W of 800 the test fails, so step stays at 480.
		int step=ConData.S_H;
		if(step>ConData.S_W){
			step=ConData.S_H*2+(int)Math.random()%100;
		}
		RandomChooser.getInstance().recordStep(step, false);
		
		
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			// Back calls exitGame and skips super.onKeyDown, so the activity's default back
			// handling is not started here.
			exitGame();
			return false;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {

		super.onDestroy();
		MuAuPlayer.disMAData();
	}

	@Override
	protected void onPause() {
		super.onPause();
		CommonBillingUtils.exDoPause();
		MuAuPlayer.mupStop();
	}

	@Override
	protected void onResume() {
		super.onResume();
		CommonBillingUtils.exDoResume();
		// Music restarts from lastId only when the sound setting is on.
		if (MuAuPlayer.IS_SoundMU)
			MuAuPlayer.mupStart(MuAuPlayer.lastId);
	}

	@Override
	protected void onStart() {

		super.onStart();

		MuAuPlayer.loadMAData();
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();
	}

	@Override
	protected Dialog onCreateDialog(int id) {

		Dialog dialog = null;
		switch (id) {
		// For dialog 100 the positive button calls exDoExit and the negative button only
		// dismisses; any other id returns null.
		case 100:
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setIcon(RateProxy.getRate(0));
			builder.setTitle("\u95bf\u71b7\u58d9\u7edb\u89c4\u5af9");
			builder.setMessage("\u7ead\ue1c0\u6553\u93c2\u3086\u5af9\u95bf\u71b7\u58d9\u7edb\u89c4\u5af9\u95bf\u71b8\u67bb\u93b7\ufffd");
			builder.setPositiveButton("\u7ead\ue1c0\u6553\u93c2\u3086\u5af9",new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,int which) {
							CommonBillingUtils.exDoExit();
						}
					}).setNegativeButton("\u9359\u682d\u6553\u93c2\u3086\u5af9",new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,int which) {
						}
					});
			dialog = builder.create();
			break;

		}
		return dialog;
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// The arguments are the red, green, blue, alpha, depth and stencil sizes, which give an
		// RGB565 surface with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}
}
