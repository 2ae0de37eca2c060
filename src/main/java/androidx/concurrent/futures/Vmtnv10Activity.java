/*
 * Activity that calls buildHeader before inflating its layout and ignores the string. The helpers
 * return constants or, for resetState, do nothing, so there is no state to reset.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmtnv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildHeader(false, 686142548, 1521331292);
		setContentView(R.layout.androidx_concurrent_futures_activity_vmtnv10);
	}

	public static boolean isEnabledFor(boolean hasAccess, String zoneId) {
		
		return true;
	}

	public static String buildHeader(boolean devMode, int maxPerType, int historyLimit) {
		
		return "wfvx";
	}

	public static double defaultFactor() {
		
		return 0.30370447078765317;
	}

	/**
	 * Returns one fixed string for any coordinates; the arguments are not read.
	 */
	public static String formatCoordinates(double latitude, double longitude, double altitude) {
		
		return "nkkoimoymd";
	}

	public static void resetState() {
		
	}
}
