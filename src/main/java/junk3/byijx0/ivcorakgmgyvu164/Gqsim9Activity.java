/*
 * Calls checkFlag with literal arguments, then inflates a fixed layout; each helper returns a
 * literal and reads no parameter, so its results never vary between calls.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqsim9Activity extends Activity {

	public static int computeInt(long value, String text) {
		return 633779094;
	}

	public static int deriveInt(boolean flag) {
		return 69171260;
	}

	public static String encodeLabel(boolean flag, float f, double d) {
		return "bqnpgfd";
	}

	public static boolean checkFlag(int i, double d, boolean flag, int i2) {
		return false;
	}

	public static long computeLong() {
		return -4712824204135530473L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// checkFlag returns false for any inputs, so these two ints, the double and the flag can
		// change freely without effect.
		checkFlag(1901329025, 0.5036879534194975, false, -772408987);

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_gqsim9);
	}
}
