/*
 * Activity that calls computeAlpha before setting its layout and keeps no result; getLabel,
 * computeAlpha and computeRadius each return a constant regardless of input.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Syqyynfif5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(0.27123107191583684, -1043018975);
		setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_syqyynfif5);
	}

	public static String getLabel(long key, boolean enabled, int version) {
		return "lyi";
	}

	/**
	 * Value and index are unused, so a negative index is not rejected.
	 */
	public static float computeAlpha(double value, int index) {
		return 0.58777976f;
	}

	public static float computeRadius(double strength, float base, long timestamp, String profile) {
		return 0.7425869f;
	}
}
