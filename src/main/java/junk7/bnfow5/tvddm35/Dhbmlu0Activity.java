/*
 * Invokes resetState before inflating its layout. resetState has an empty body and the two other
 * helpers return literals, so nothing is reset or stored.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhbmlu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_dhbmlu0);
	}

	/**
	 * Gives one float regardless of limit.
	 */
	public static float readRatio(int limit) {
		return 0.9443956f;
	}

	public static void resetState() {
	}

	/**
	 * Returns "ihsjwbxt" for any tag and rate, NaN included.
	 */
	public static String formatPair(float tag, float rate) {
		return "ihsjwbxt";
	}
}
