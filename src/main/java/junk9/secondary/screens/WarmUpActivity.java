/*
 * Screen that calls warmUp, an empty method, before inflating its layout. The interpolation,
 * comparison, weight and code helpers each return one constant whatever their inputs.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WarmUpActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		warmUp();
		setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_lcyjl3);
	}

	/**
	 * Zero or negative steps do not change the result, and steps is never used as a divisor.
	 */
	public static float interpolate(double start, double end, int steps) {
		return 0.15035981f;
	}

	public static boolean isCloser(float first, float second) {
		return false;
	}

	public static float weightFor(double value, boolean first, boolean second, boolean third) {
		return 0.6743751f;
	}

	public static void warmUp() {}

	public static int codeFor(int index, long seed, boolean flag, String key) {
		return 431712059;
	}
}
