/*
 * Stand-in for the cocos2d-x engine's activity, which is not part of this source: an Activity whose
 * onCreate shows the view that onCreateView() gives. The engine's renderer and native bridge are
 * not rebuilt.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This only shows the view, whereas cocos2d-x also attaches its renderer here.
		setContentView(onCreateView());
	}

	public abstract Cocos2dxGLSurfaceView onCreateView();

	public abstract void exitGame();
}
