/*
 * Android activity that builds an alternate label, then inflates its layout; both label helpers
 * return fixed strings and read none of their arguments, null ones included.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smlyjunc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String x = buildLabelAlt(7688478041749017572L, 7.90223E-1f, "eqvxegf", 2.2846193029481565E-1);
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_smlyjunc22);
	}

	public static String buildLabel(float f, double d, int i) {
		return "chlqgbaaf";
	}

	public static String buildLabelAlt(long l, float f, String s, double d) {
		return "oubqhxhht";
	}

}
