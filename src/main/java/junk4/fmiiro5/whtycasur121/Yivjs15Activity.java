/*
 * Activity that only inflates its layout; computeSpeed returns a constant and logEvent writes
 * nothing.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yivjs15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_yivjs15);
	}

	public static float computeSpeed(double offset) {
		return 0.60875714f;
	}

	/**
	 * The body is empty, so no event reaches any sink.
	 */
	public static void logEvent(int enabled, String severity, boolean anonymize, String sink) {
	}
}
