/*
 * Computes a constant double, then sets the fixed layout; each static helper here either does
 * nothing or returns a literal, so none holds state between calls.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bheukcpf7Activity extends Activity {

	/**
	 * Empty body: both arguments are accepted and dropped.
	 */
	public static void reset(boolean flag, int i) {
	}

	public static float computeFloat(int i, String text) {
		return 0.92333263f;
	}

	public static String encodeLabel(double d) {
		return "bphssvad";
	}

	public static double computeDouble() {
		return 0.8669538247083576;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble();

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_bheukcpf7);
	}
}
