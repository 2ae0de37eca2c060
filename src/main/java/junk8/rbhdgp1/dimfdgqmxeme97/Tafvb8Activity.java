/*
 * Shows one screen from its layout resource, and onCreate calls calcRate before setContentView.
 * formatSummary, isEnabled, buildLabel and calcRate each return a constant, and applyFlag does
 * nothing, so no result varies with its arguments.
 */
package junk8.rbhdgp1.dimfdgqmxeme97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tafvb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRate(0.49346632f, 0.06193474345014949d);
		setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_tafvb8);
	}

	public static String formatSummary(boolean active, double weight, float ratio, boolean flag) {
		return "ypflryp";
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * The body is empty, so calling this changes no state for either value of enabled.
	 */
	public static void applyFlag(boolean enabled) {
	}

	public static String buildLabel(int count, int limit, String text) {
		return "vhpt";
	}

	public static double calcRate(float ratio, double scale) {
		return 0.07446176118118675d;
	}
}
