/*
 * On app start, loads the native library megjb and runs one FadeTimer step: alpha is set to 4, and
 * 4 minus 8 falls below zero, so it clamps to 0 and the timer reports finished.
 */
package lormevia.cation.yaoapp.learn;

import android.app.Application;

import com.peltalor.wanyou.gameli.GameFailNa;

import org.brironor.anim.util.FadeTimer;

public class AppMainMax extends Application {
    @Override
    public void onCreate() {
        GameFailNa.initData();
        System.loadLibrary("megjb");
        FadeTimer fadeTimer = new FadeTimer(GameFailNa.MyoruFPS);
        fadeTimer.setAlpha(4);
        GameFailNa.getGameNum();
        fadeTimer.setColors(new int[]{1, 2, 3});
        fadeTimer.update();
    }
}
