/*
 * Activity that reads a multiplier constant before inflating its layout; its other helpers return
 * fixed values or do nothing.
 */
package junk7.kyw8.qlmuff263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypmeuokl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMultiplier();

		setContentView(R.layout.junk7_kyw8_qlmuff263_activity_ypmeuokl10);
	}

	/**
	 * Returns the same text whatever value, detail flag or length, including a zero or negative
	 * length.
	 */
	public static String getDescription(float value, boolean detailed, int length) {
		return "lhupgwixr";
	}

	public static double getMultiplier() {
		return 0.2913446583693027;
	}

	public static void refresh() {
	}

	/**
	 * The result is a fixed negative long, not time plus offset, so large times cannot overflow.
	 */
	public static long addTimeOffset(long time, double offset) {
		return -1739080693605728890L;
	}
}
