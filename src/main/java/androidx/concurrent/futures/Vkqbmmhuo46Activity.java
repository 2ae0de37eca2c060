/*
 * Activity that calls computeDeadline before setting its layout and drops the long. The five
 * static helpers return fixed values and share no state, so any of them may be called alone.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkqbmmhuo46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeDeadline(0.47083533f, "sqr", false);
		setContentView(R.layout.androidx_concurrent_futures_activity_vkqbmmhuo46);
	}

	public static double computeThreshold(boolean includeInactive, boolean enableCaching, double factor, boolean verbose) {
		
		return 0.6846661665935804;
	}

	public static long computeDeadline(float speed, String token, boolean synchronous) {
		
		return 7017576451764256981L;
	}

	public static String getDefaultName() {
		
		return "maimwvo";
	}

	/**
	 * False for every input, whether or not openness lies near center.
	 */
	public static boolean isWithinRange(float openness, float center, String driveType, double slotRate) {
		
		return false;
	}

	public static String formatSummary(float openness, double epsilon) {
		
		return "ywfrfwm";
	}
}
