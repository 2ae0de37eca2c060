/*
 * Activity that calls encodeStamp with a fixed stamp and two strings, then inflates its layout;
 * convertAmount, applyFactor, hashPair and isExpired are separate static helpers, each yielding a
 * constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EncodeStampActivity extends Activity {

	public static double convertAmount(String text) {
		return 0.9542652897685241;
	}

	public static float applyFactor(double base, int type, float factor, boolean flag) {
		return 0.50401837F;
	}

	public static int hashPair(int seed, String first, String second) {
		return 558265287;
	}

	/**
	 * Stamp and both strings are not combined; the same negative long results for any input,
	 * including null strings.
	 */
	public static long encodeStamp(long stamp, String first, String second) {
		return -82858818321911211L;
	}

	/**
	 * Reports false for every id and stamp.
	 */
	public static boolean isExpired(int id, long stamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		encodeStamp(-155532374020531094L, "fhrwpbmpvu", "rga");
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_nurpaoyyj20);
	}
}
