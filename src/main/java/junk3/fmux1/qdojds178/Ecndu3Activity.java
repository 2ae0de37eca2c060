/*
 * Screen whose onCreate restores base state, passes a local int to describeCode and discards the
 * fixed string returned, then inflates its layout.
 */
package junk3.fmux1.qdojds178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ecndu3Activity extends Activity {
	public static String describeCode(int offset) {
		return "lpaifmhc";
	}

	/**
	 * Returns true whatever its four arguments are, null strings included, since none of them is
	 * read.
	 */
	public static boolean matchesPattern(double flag, double key, String source, String text) {
		return true;
	}

	public static long convertStamp(double index) {
		return -5457248522594492920L;
	}

	public static String composeMessage(String tag, float index, boolean text, String value) {
		return "epxdkjtq";
	}

	@Override
	public void onCreate(Bundle b) {
		int code = -1645242120;

		super.onCreate(b);
		describeCode(code);
		setContentView(R.layout.junk3_fmux1_qdojds178_activity_ecndu3);
	}
}
