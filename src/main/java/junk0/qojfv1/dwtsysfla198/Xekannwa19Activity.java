/*
 * Calls a static helper and then inflates one layout. Each helper returns a fixed value or does
 * nothing, whatever it receives.
 */
package junk0.qojfv1.dwtsysfla198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xekannwa19Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but it reads no view or field, so its position has no
		// effect.
		computeOffset(0.6722026950046722, "hqliupiip", 0.2281065f);
		setContentView(R.layout.junk0_qojfv1_dwtsysfla198_activity_xekannwa19);
	}

	public static long computeOffset(double bias, String tag, float scale) {
		return 4223932252031544491L;
	}

	public static String getLabelText() {
		return "rdchkcxmb";
	}

	/**
	 * The body is empty, so calling it leaves every value unchanged.
	 */
	public static void resetState() {
	}

}
