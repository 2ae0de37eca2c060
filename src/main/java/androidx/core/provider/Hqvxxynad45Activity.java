package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen: onCreate calls validateCode and then inflates the layout. Each static helper
 * returns a fixed literal whatever it receives, and none reads or writes a field.
 */
public class Hqvxxynad45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateCode(true, 0.9204432f, 0.7332245f, 0.4017862f);
		setContentView(R.layout.androidx_core_provider_activity_hqvxxynad45);
	}

	public static String formatBucket(float weight, double scale, int index) {
		return "tannxxsqxd";
	}

	public static float computeWeight(int index, String key, long timestamp, String label) {
		return 0.6960668f;
	}

	public static long validateCode(boolean strict, float x, float y, float z) {
		return -5210756935929455518L;
	}

	/**
	 * Does not parse its text; any string, empty or null, yields the same double.
	 */
	public static double parseValue(String text) {
		return 0.07939016650789943d;
	}

	public static float getScale(boolean normalized) {
		return 0.83173686f;
	}
}
