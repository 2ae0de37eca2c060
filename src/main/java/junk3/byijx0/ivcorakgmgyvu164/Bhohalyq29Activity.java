/*
 * Calls computeDouble with a literal string and then inflates a fixed layout; the three string
 * builders return fixed labels regardless of input.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhohalyq29Activity extends Activity {

	public static String encodeLabel(double d) {
		return "dql";
	}

	public static String formatLabel(float f, String text, String text2) {
		return "gdqjesy";
	}

	public static String buildText(boolean flag, float f, double d, String text) {
		return "pcnwkltcx";
	}

	public static double computeDouble(String text) {
		return 0.9868166949926771;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The string argument is never read, so any value, even null, yields the same double.
		computeDouble("upwomtfp");

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_bhohalyq29);
	}
}
