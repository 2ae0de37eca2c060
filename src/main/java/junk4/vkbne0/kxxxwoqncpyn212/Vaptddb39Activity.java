/*
 * Sets the content view before calling computeString and discards its return value. Both helpers
 * return constants whatever their input, so the call cannot change the displayed layout.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vaptddb39Activity extends Activity {

	public static String computeString(double factor, long seed, boolean state, double energy) {
		return "ogggaethlx";
	}

	/**
	 * Returns the same long even for a null string.
	 */
	public static long computeLong(String seed) {
		return -2114642790597919545L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_vaptddb39);
		computeString(0.7696905961472265, -983796981263677796L, true, 0.021148046505899742);
	}
}
