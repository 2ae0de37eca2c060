/*
 * Android activity that calls computeDistance on two fixed coordinates before loading its layout.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uywnouodc16Activity extends Activity {

	public static float readElevation() {
		return 0.91426903F;
	}

	/**
	 * Empty body; the coordinates are not kept.
	 */
	public static void adjustPosition(float x, float y) {
	}

	/**
	 * The result does not depend on x or y; the call from onCreate yields the same value as a call
	 * with (0, 0).
	 */
	public static double computeDistance(double x, double y) {
		return 0.9925798470416064;
	}

	public static String readRegion() {
		return "xujbpgm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(0.4558355366546899, 0.748722741171297);
		setContentView(R.layout.junk7_pj1_qohyhl179_activity_uywnouodc16);
	}
}
