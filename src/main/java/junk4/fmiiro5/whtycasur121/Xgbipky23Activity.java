/*
 * Activity that calls applySettings before inflating its layout; applySettings has an empty body,
 * so no level, speed or mode is stored.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgbipky23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-179351992, 0.24591929f, -3958147155477552603L);
		setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_xgbipky23);
	}

	/**
	 * Returns the same interval whether enabled is true or false.
	 */
	public static long getInterval(boolean enabled) {
		return 1067323941410225521L;
	}

	public static String getFooter(String key) {
		return "eqhln";
	}

	public static String getHeader(double delayMs) {
		return "iqfik";
	}

	public static void applySettings(int level, float speed, long mode) {
	}
}
