/*
 * Activity that inflates its layout and then calls resetTimer, whose body is empty. The other
 * static helpers return fixed literals, so there is no timer or counter state to reset.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ResetTimerActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_egx0_bmekrak11_activity_scnydkpb43);
		resetTimer();
	}

	public static boolean isOpen() {
		return true;
	}

	public static void resetTimer() {
	}

	public static float weighStep(float scale, long id, int count) {
		return 0.69825625f;
	}

	public static double ratioDouble(long first, long second) {
		return 0.7925383440870113;
	}

	/**
	 * Returns the same negative int for any two strings, including equal or null ones.
	 */
	public static int compareCode(String first, String second) {
		return -43325414;
	}
}
