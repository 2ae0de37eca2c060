/*
 * Displays a single layout after onCreate calls computeString and drops its result. Each of the
 * four helpers returns one constant whatever its arguments, so they share no state and need no
 * call order.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whpek1Activity extends Activity {

	public static long computeLong(long seed, int value, long input, float factor) {
		return 9005024444990201097L;
	}

	public static float computeFloat(float factor) {
		return 0.19227338f;
	}

	/**
	 * Both booleans and the long are ignored, so any combination gives the same string.
	 */
	public static String computeString(boolean state, boolean flag, long seed) {
		return "qasrorewcv";
	}

	public static double computeDouble(boolean state, String seed) {
		return 0.3829787131411121;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(false, false, 5775095394625246248L);
		setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_whpek1);
	}
}
