/*
 * Checks a few RateProxy.getRate ids against the generated R ids, and that id 29 answers 0 rather
 * than a resource id.
 */
package com.zalvetro.sound;

import static org.junit.Assert.assertEquals;

import com.vallalix.xigame.wandyle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RateProxyTest {

	@Test
	public void answersTheIdsOfTheResourceTable() {
		assertEquals(R.drawable.ic_launcher, RateProxy.getRate(0));
		assertEquals(R.raw.music_0, RateProxy.getRate(4));
		assertEquals(R.raw.sound_2, RateProxy.getRate(8));
		assertEquals(0, RateProxy.getRate(29));
	}
}
