/*
 * Shows its own layout after calling a static label helper whose result onCreate does not keep.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbbpyyru25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-7538883409278723111l, false, 0.9213394039894363d);
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_bbbpyyru25);
	}

	/**
	 * Yields the string "xnm" whatever mark, spike and seed hold.
	 */
	public static String buildLabel(long mark, boolean spike, double seed) {
		return "xnm";
	}

	/**
	 * Returns one fixed negative int for all three parameters, even a null right.
	 */
	public static int pickIndex(boolean d, int stamp, String right) {
		return -260963947;
	}
}
