/*
 * Activity that calls isSet before inflating its layout and ignores the result; every other static
 * helper is either empty or returns a fixed value.
 */
package junk6.oucqdg7.clnix24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfcwjj10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isSet();
		setContentView(R.layout.junk6_oucqdg7_clnix24_activity_lfcwjj10);
	}

	public static boolean isSet() {
        		return true;
	}

	public static double estimateValue(float offset, double duration, boolean policy, String text) {
		return 0.12309840668009764;
	}

	/**
	 * Never dereferences data, so a null argument still yields the same float.
	 */
	public static float scoreText(String data) {
		return 0.74905944f;
	}

	public static void logSample(int step, double offset, boolean policy, double base) {
	}

	public static String describeMode(double scale) {
		return "stsyr";
	}

}
