/*
 * Android activity that builds a label, then sets its layout; each static helper returns a fixed
 * value and reads no parameter.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hyyrs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s = buildLabel(-1703663977, 2.1687650747830245E-1, -8021738998795911469L);
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_hyyrs17);
	}

	public static float computeScale() {
		return 2.7796614E-1f;
	}

	/**
	 * Returns the same literal for every call, so the negative arguments passed from onCreate have
	 * no effect.
	 */
	public static String buildLabel(int i, double d, long l) {
		return "rcdba";
	}

	public static long computeStamp(boolean b, int i) {
		return 7697026356433571342L;
	}

	public static float computeScaleAlt(double d, int i, int i2, long l) {
		return 1.3167065E-1f;
	}

	public static long computeOffset() {
		return -7925960853455993266L;
	}

}
