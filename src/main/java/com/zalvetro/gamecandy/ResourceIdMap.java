/*
 * Maps a small integer index to an Android resource id: 0 is the launcher icon, 4 and 5 are the
 * music track, and 6 upward are the sound clips, while any index without a case returns 0.
 */
package com.zalvetro.gamecandy;

import com.vallalix.xigame.wandyle.R;
import com.zalvetro.sound.RateSource;

public class ResourceIdMap extends RateSource {

	public ResourceIdMap() {

	}

	@Override
	public int getResourceId(int index) {
		int result = 0;

		// Sound indexes run six ahead of the clip number, so 6 gives sound_0 and 60 gives
		// sound_54; 29 has no case and falls to the 0 default, as do 1 to 3, negative values and
		// anything past 60.
		switch (index) {
		case 0:
			// Index 0 is the only drawable; every other mapped index points into res/raw.
			result = R.drawable.ic_launcher;
			break;
		// This empty case falls through to 5, so index 4 also returns music_0.
		case 4:

		case 5:
			result = R.raw.music_0;
			break;
		case 6:
			result = R.raw.sound_0;
			break;
		case 7:
			result = R.raw.sound_1;
			break;
		case 8:
			result = R.raw.sound_2;
			break;
		case 9:
			result = R.raw.sound_3;
			break;
		case 10:
			result = R.raw.sound_4;
			break;
		case 11:
			result = R.raw.sound_5;
			break;
		case 12:
			result = R.raw.sound_6;
			break;
		case 13:
			result = R.raw.sound_7;
			break;
		case 14:
			result = R.raw.sound_8;
			break;
		case 15:
			result = R.raw.sound_9;
			break;
		case 16:
			result = R.raw.sound_10;
			break;
		case 17:
			result = R.raw.sound_11;
			break;
		case 18:
			result = R.raw.sound_12;
			break;
		case 19:
			result = R.raw.sound_13;
			break;
		case 20:
			result = R.raw.sound_14;
			break;
		case 21:
			result = R.raw.sound_15;
			break;
		case 22:
			result = R.raw.sound_16;
			break;
		case 23:
			result = R.raw.sound_17;
			break;
		case 24:
			result = R.raw.sound_18;
			break;
		case 25:
			result = R.raw.sound_19;
			break;
		case 26:
			result = R.raw.sound_20;
			break;
		case 27:
			result = R.raw.sound_21;
			break;
		case 28:
			result = R.raw.sound_22;
			break;
		case 30:
			result = R.raw.sound_24;
			break;
		case 31:
			result = R.raw.sound_25;
			break;
		case 32:
			result = R.raw.sound_26;
			break;
		case 33:
			result = R.raw.sound_27;
			break;
		case 34:
			result = R.raw.sound_28;
			break;
		case 35:
			result = R.raw.sound_29;
			break;
		case 36:
			result = R.raw.sound_30;
			break;
		case 37:
			result = R.raw.sound_31;
			break;
		case 38:
			result = R.raw.sound_32;
			break;
		case 39:
			result = R.raw.sound_33;
			break;
		case 40:
			result = R.raw.sound_34;
			break;
		case 41:
			result = R.raw.sound_35;
			break;
		case 42:
			result = R.raw.sound_36;
			break;
		case 43:
			result = R.raw.sound_37;
			break;
		case 44:
			result = R.raw.sound_38;
			break;
		case 45:
			result = R.raw.sound_39;
			break;
		case 46:
			result = R.raw.sound_40;
			break;
		case 47:
			result = R.raw.sound_41;
			break;
		case 48:
			result = R.raw.sound_42;
			break;
		case 49:
			result = R.raw.sound_43;
			break;
		case 50:
			result = R.raw.sound_44;
			break;
		case 51:
			result = R.raw.sound_45;
			break;
		case 52:
			result = R.raw.sound_46;
			break;
		case 53:
			result = R.raw.sound_47;
			break;
		case 54:
			result = R.raw.sound_48;
			break;
		case 55:
			result = R.raw.sound_49;
			break;
		case 56:
			result = R.raw.sound_50;
			break;
		case 57:
			result = R.raw.sound_51;
			break;
		case 58:
			result = R.raw.sound_52;
			break;
		case 59:
			result = R.raw.sound_53;
			break;
		case 60:
			result = R.raw.sound_54;
			break;
		}

		// Android's generated R class never assigns 0 as a resource id, so callers can treat a 0
		// result as not found.
		return result;
	}

}
