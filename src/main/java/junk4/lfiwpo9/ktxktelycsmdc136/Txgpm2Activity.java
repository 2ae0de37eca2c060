/*
 * On creation, runs a static helper whose result is dropped, then sets the screen's layout; each
 * of the three helpers returns a constant and never reads its parameters.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txgpm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.29039f, "snlguqdnh", "devwaev");

		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_txgpm2);
	}

	public static double measure(long value, java.lang.String text, float factor) {
		double result = 0.8412458124745101d;
		return result;
	}

	/**
	 * Returns the same long for any inputs, null strings included, since neither string is
	 * touched.
	 */
	public static long compute(float factor, java.lang.String text, java.lang.String otherText) {
		long result = 5853852796438959462L;
		return result;
	}

	public static java.lang.String describe(java.lang.String text, long value) {
		java.lang.String result = "vkm";
		return result;
	}

}
