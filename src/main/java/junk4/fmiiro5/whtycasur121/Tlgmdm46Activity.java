/*
 * Activity that calls buildKey, drops the string, then sets its layout; logWarning and
 * resetCounter do nothing, and isAllowed refuses every label.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlgmdm46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-7154164333772004626L, -1029209959);
		setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_tlgmdm46);
	}

	public static void logWarning(String message, String details, float gainFactor) {
	}

	/**
	 * Seed and count are ignored, so every call yields the same key.
	 */
	public static String buildKey(long seed, int count) {
		return "djhlwsqeb";
	}

	public static void resetCounter(long startTs) {
	}

	public static boolean isAllowed(String label, float minValue) {
		return false;
	}
}
