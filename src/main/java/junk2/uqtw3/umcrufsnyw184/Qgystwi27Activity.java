/*
 * Calls isExpired, which returns false for any base and scale, then loads the layout; the other
 * two helpers also return constants.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgystwi27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(2952799421573667655l, 0.1381073621576021);
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_qgystwi27);
	}
	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double getMultiplier() {
		return 0.9835407432136208;
	}
	public static boolean isExpired(long base, double scale) {
		return false;
	}
	public static boolean isHidden(boolean enabled) {
		return false;
	}
}
