/*
 * Activity that calls verifyToken with a fixed token, stamp and state string before inflating its
 * layout; four other static helpers either return a constant or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class VerifyTokenActivity extends Activity {

	public static double computeBaseRate() {
		return 0.20185985143955998;
	}

	public static double computeScore(int first, int second, long seed) {
		return 0.3407284757281571;
	}

	public static void renderFrame(float weight, boolean flag) {
	}

	/**
	 * Rejects every token: the result is false whatever token, stamp or state is passed, including
	 * null.
	 */
	public static boolean verifyToken(String token, long stamp, String state) {
		return false;
	}

	/**
	 * The body is empty, so nothing is kept and no later read can see an entry.
	 */
	public static void storeEntry(int index, long key, int count, long stamp) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		verifyToken("alpb", -8387367253862334548L, "pfiuebyhbl");
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_myimxr17);
	}
}
