/*
 * Keeps at most one static MediaPlayer for the game's sound. mupStart records the id and, only
 * while IS_SoundMU is set, goes through loadMAData, which releases the old player in disMAData and
 * builds a new looping one on the resource that RateProxy maps the id to. mupStop only stops the
 * player, and a stopped player cannot play again until it is prepared, so every later start builds
 * a new one. All of this state is static and shared by every caller.
 */
package com.zalvetro.sound;

import android.media.MediaPlayer;

import com.peltalor.wanyou.gameli.GameFailNa;
import com.zalvetro.gamecandy.MainActivity;

/**
 * The game's music: one looping MediaPlayer on the raw resource that RateProxy gives for an id,
 * and the native bridge that hands purchase results to the game.
 */
public class MuAuPlayer {
    public static MuAuPlayer muaup = new MuAuPlayer();
    /**
     * This is read once, when the class loads, so later changes to GameFailNa.MyIS_SoundMU are not
     * seen here; tests assign this field directly instead.
     */
    public static boolean IS_SoundMU = GameFailNa.MyIS_SoundMU;
    /**
     * The id last given to mupStart; it starts at the music, index 5.
     */
    public static int lastId = 5;
    /**
     * This is null before the first load, after disMAData, and whenever MediaPlayer.create cannot
     * open the resource.
     */
    private static MediaPlayer player;

    /**
     * Hands a purchase result to the game: 3 paid, 4 not paid, with the goods index.
     */
    public native void r(int what, int index);

    /**
     * Prepares a looping player on lastId's resource, replacing the one held before.
     */
    public static void loadMAData() {
        // Releasing first keeps one native player alive, because otherwise each restart would
        // leave the previous one unreleased.
        disMAData();
        player = MediaPlayer.create(MainActivity.activity, RateProxy.getRate(lastId));
        if (player != null) {
            player.setLooping(true);
        }
    }

    /**
     * A stopped player must be prepared again, so every start loads the id afresh.
     */
    public static void mupStart(int id) {
        // The id is stored even with sound off, so a later loadMAData uses it.
        lastId = id;
        if (IS_SoundMU) {
            loadMAData();
            if (player != null) {
                player.start();
            }
        }
    }

    public static void mupStop() {
        if (player != null) {
            player.stop();
        }
    }

    public static void disMAData() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
