/*
 * Shows a screen whose onCreate calls describeMode and then sets its layout. Each helper returns
 * one constant or literal whatever it is passed.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yebnxisrg9Activity extends Activity {
	public static float pickFactor(double offset, String id, long value) {
		return 0.57745695f;
	}

	public static double computeCost(long value, float rate, int v, double offset) {
		return 0.2900832500185373;
	}

	public static String describeMode() {
		String slot = "krp";
		return slot;
	}

	/**
	 * The label parameter is not read; the same literal comes back for any input, including null.
	 */
	public static String wrapLabel(String label) {
		String result = "yqg";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeMode();
		setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_yebnxisrg9);
	}

}
