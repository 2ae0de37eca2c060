/*
 * Activity that calls setCaption before inflating its layout; since setCaption's body is empty, no
 * caption is shown, and the bias, stamp, offset and weight methods return fixed values.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yedfncl29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCaption(0.58022803f, "vmn");
		setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_yedfncl29);
	}

	public static float computeBias(boolean shouldFlip, float delayMs, String channel) {
		return 0.7342643f;
	}

	public static long getStamp() {
		return -2666506380716695424L;
	}

	public static void setCaption(float delayMs, String label) {
	}

	public static float computeOffset(float weight, long moment, String channel, long limit) {
		return 0.2996837f;
	}

	/**
	 * Weight, initial, factor and reason are unused, so the factor returned never varies.
	 */
	public static float computeWeightFactor(double weight, int initial, int factor, long reason) {
		return 0.60477835f;
	}
}
