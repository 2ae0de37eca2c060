/*
 * Activity that calls blendLabel and then inflates its layout; each static helper returns a fixed
 * literal and reads none of its arguments.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dibgwjlsu0Activity extends Activity {

	public static float blendLabel(long x, double baseValue, float height, String inputString1) {
		return 0.92793214F;
	}

	public static int pickCode(boolean flag) {
		return 640234989;
	}

	/**
	 * Returns false for any input, including null or an empty string.
	 */
	public static boolean isHidden(String t) {
		return false;
	}

	public static double weightOf(int index) {
		return 0.26081326070889876;
	}

	/**
	 * Like isHidden, this gives false for every string, null included.
	 */
	public static boolean isBlank(String s) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLabel(-4022788502685819100L, 0.2822161533200086, 0.3901865F, "jbyglwb");
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_dibgwjlsu0);
	}
}
