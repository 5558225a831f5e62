/*
 * Robolectric tests of MuAuPlayer across the activity lifecycle. Before each test every data
 * source gets empty media info so that the shadow can prepare it, and a create listener records
 * every player made, so newest() is the one MuAuPlayer holds now. lastId is reset to 5 because the
 * field is static and would otherwise keep the id that an earlier test started.
 */
package com.zalvetro.sound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import com.vallalix.xigame.wandyle.R;
import com.zalvetro.gamecandy.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MuAuPlayerTest {

	private final List<MediaPlayer> players = new ArrayList<>();

	@Before
	public void giveMediaInfo() {
		// The shadow player needs media info for a source before it can prepare it, and one empty
		// answer serves every source here.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		MuAuPlayer.lastId = 5;
	}

	private MediaPlayer newest() {
		return players.get(players.size() - 1);
	}

	private DataSource raw(int id) {
		// MediaPlayer.create loads a raw resource by the android.resource URI of the app package
		// and its numeric id, which is what the shadow records.
		return DataSource.toDataSource("android.resource://com.vallalix.xigame.wandyle/" + id);
	}

	@Test
	public void musicLoopsWhileTheActivityRunsWithSoundOn() {
		// IS_SoundMU is static and never reset, so each test sets it before launching.
		MuAuPlayer.IS_SoundMU = true;
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MediaPlayer music = newest();
		assertTrue(music.isPlaying());
		assertTrue(music.isLooping());
		assertEquals(raw(R.raw.music_0), shadowOf(music).getDataSource());

		// mupStart(6) replaces the player, so pause and resume must act on the new one, whose
		// source is R.raw.sound_0.
		MuAuPlayer.mupStart(6);
		controller.pause();
		assertFalse(newest().isPlaying());
		controller.resume();
		assertTrue(newest().isPlaying());
		assertEquals(raw(R.raw.sound_0), shadowOf(newest()).getDataSource());

		MediaPlayer last = newest();
		controller.pause().stop().destroy();
		// Destroying the activity must release the last player, which leaves its shadow in END.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(last).getState());
	}

	@Test
	public void nothingPlaysWithSoundOff() {
		MuAuPlayer.IS_SoundMU = false;
		Robolectric.buildActivity(MainActivity.class).setup();
		MuAuPlayer.mupStart(6);
		// The id is kept even though, with sound off, no player is started.
		assertEquals(6, MuAuPlayer.lastId);
		for (MediaPlayer player : players) {
			assertFalse(player.isPlaying());
		}
	}
}
