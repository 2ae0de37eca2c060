/*
 * Calls getRatio with two longs and an int, drops the float, then inflates its layout; the other
 * static helpers return literals or do nothing.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(-1015747666237979270L, 1435349700, 7928517984079346230L);
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_jlyji31);
	}
	/**
	 * Score is never divided by points, so a points value of zero cannot cause a failure, and
	 * every input gives this float.
	 */
	public static float getRatio(long score, int level, long points) {
		return 0.38952053F;
	}

	public static String getTitleText() {
		return "nebrs";
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isVisible(boolean delayed, boolean enabled, long maxSize, float index) {
		return false;
	}

	/**
	 * The body is empty, so no message is shown, whatever title, duration or author is passed.
	 */
	public static void showMessage(String title, long duration, String author) {}
}
