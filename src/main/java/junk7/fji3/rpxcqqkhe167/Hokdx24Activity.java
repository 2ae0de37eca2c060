/*
 * Android activity that computes a scale from three doubles and a flag, then inflates its layout;
 * every static helper returns a constant without reading its arguments.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hokdx24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ret = computeScale(6.942877099122474E-1, 8.060013735970066E-1, 9.952258155400784E-1, false);
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_hokdx24);
	}

	public static boolean checkState(float f, float f2, String s) {
		return true;
	}

	public static double computeRatio(boolean b) {
		return 9.482433012638978E-1;
	}

	public static float computeScale(double d, double d2, double d3, boolean b) {
		return 9.7221136E-4f;
	}

	/**
	 * Returns true for any input, including a NaN d or a negative i.
	 */
	public static boolean checkFlag(double d, int i, boolean b) {
		return true;
	}

}
