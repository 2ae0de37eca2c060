/*
 * Sets its layout in onCreate after a call whose result is discarded. The static helpers return
 * constants regardless of input, and applyPadding has an empty body.
 */
package junk3.yq0.ppdicc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdsno8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk3_yq0_ppdicc138_activity_mdsno8);
	}

	/**
	 * Returns false for either value of flag.
	 */
	public static boolean isVisible(boolean flag) {
		return false;
	}

	public static double getScale() {
		return 0.20765751704418434d;
	}

	public static void applyPadding(boolean flag, float p) {
	}

	public static long getTimeoutMillis(double x) {
		return -3706488737795446110L;
	}

	/**
	 * y, offset and scale do not affect the returned weight.
	 */
	public static float getWeight(double y, int offset, int scale) {
		return 0.8934979f;
	}
}
