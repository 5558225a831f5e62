package com.zalvetro.gamecandy;

import com.zalvetro.sound.RateSource;

/**
 * A fixed index-to-id table supplied through RateSource.
 */
public class ResourceIdMap extends RateSource {

	public ResourceIdMap() {

	}

	/**
	 * Index 4 falls through to case 5 and shares its id. Indexes 1 to 3, 29, negatives and
	 * anything above 60 return 0.
	 */
	@Override
	public int getRr(int index) {
		int result = 0;

		switch (index) {
		case 0:
			result = 2130837582;
			break;
		case 4:

		case 5:
			result = 2131034112;
			break;
		case 6:
			result = 2131034114;
			break;
		case 7:
			result = 2131034115;
			break;
		case 8:
			result = 2131034126;
			break;
		case 9:
			result = 2131034136;
			break;
		case 10:
			result = 2131034147;
			break;
		case 11:
			result = 2131034158;
			break;
		case 12:
			result = 2131034164;
			break;
		case 13:
			result = 2131034165;
			break;
		case 14:
			result = 2131034166;
			break;
		case 15:
			result = 2131034167;
			break;
		case 16:
			result = 2131034116;
			break;
		case 17:
			result = 2131034117;
			break;
		case 18:
			result = 2131034118;
			break;
		case 19:
			result = 2131034119;
			break;
		case 20:
			result = 2131034120;
			break;
		case 21:
			result = 2131034121;
			break;
		case 22:
			result = 2131034122;
			break;
		case 23:
			result = 2131034123;
			break;
		case 24:
			result = 2131034124;
			break;
		case 25:
			result = 2131034125;
			break;
		case 26:
			result = 2131034127;
			break;
		case 27:
			result = 2131034128;
			break;
		case 28:
			result = 2131034129;
			break;
		case 30:
			result = 2131034130;
			break;
		case 31:
			result = 2131034131;
			break;
		case 32:
			result = 2131034132;
			break;
		case 33:
			result = 2131034133;
			break;
		case 34:
			result = 2131034134;
			break;
		case 35:
			result = 2131034135;
			break;
		case 36:
			result = 2131034137;
			break;
		case 37:
			result = 2131034138;
			break;
		case 38:
			result = 2131034139;
			break;
		case 39:
			result = 2131034140;
			break;
		case 40:
			result = 2131034141;
			break;
		case 41:
			result = 2131034142;
			break;
		case 42:
			result = 2131034143;
			break;
		case 43:
			result = 2131034144;
			break;
		case 44:
			result = 2131034145;
			break;
		case 45:
			result = 2131034146;
			break;
		case 46:
			result = 2131034148;
			break;
		case 47:
			result = 2131034149;
			break;
		case 48:
			result = 2131034150;
			break;
		case 49:
			result = 2131034151;
			break;
		case 50:
			result = 2131034152;
			break;
		case 51:
			result = 2131034153;
			break;
		case 52:
			result = 2131034154;
			break;
		case 53:
			result = 2131034155;
			break;
		case 54:
			result = 2131034156;
			break;
		case 55:
			result = 2131034157;
			break;
		case 56:
			result = 2131034159;
			break;
		case 57:
			result = 2131034160;
			break;
		case 58:
			result = 2131034161;
			break;
		case 59:
			result = 2131034162;
			break;
		case 60:
			result = 2131034163;
			break;
		}

		return result;
	}

}
