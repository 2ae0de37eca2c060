/*
 * Only inflates its layout in onCreate. The five static helpers are not called there, and each
 * returns a literal, with isExpired answering true and isDisabled answering false.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkxijabct12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_kkxijabct12);
	}

	public static String makeCaption(boolean rate, double right) {
		return "wsahcxgrq";
	}

	public static boolean isExpired(long label, int temp, long c) {
		return true;
	}

	/**
	 * Returns a fixed double without parsing limit, so a null or non-numeric limit throws nothing.
	 */
	public static double parseWeight(String limit) {
		return 0.38915645196096516d;
	}

	/**
	 * Returns the same double for any result, delta, floor and name.
	 */
	public static double blendValues(String result, double delta, String floor, boolean name) {
		return 0.6878118427828033d;
	}

	public static boolean isDisabled() {
		return false;
	}
}
