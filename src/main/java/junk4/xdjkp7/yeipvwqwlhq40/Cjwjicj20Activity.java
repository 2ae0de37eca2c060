/*
 * Android screen that calls a scoring helper and then sets its layout. Each static helper either
 * returns a constant or, in the timer reset, has an empty body and changes no state.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjwjicj20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightScore(-5467163290784120531L, "vkrg", 0.7200979151990615);
		this.setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_cjwjicj20);
	}
	/**
	 * Gives the same small double for any long, text or double, including a null string.
	 */
	public static double weightScore(long x, String t, double c) {
	return 0.04980894001086911;
	}
	public static String labelText(String v, float v2, int q, double z) {
	return "jaidrycd";
	}
	public static int tallyCount(int m, int d, boolean i, int t) {
	return 1991189746;
	}
	public static void resetTimer(float s, long o) {
	}
}
