package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen: onCreate inflates the layout, then calls scheduleJob. The helpers hold no
 * counter or other field, and each returns a fixed literal or nothing.
 */
public class Ffeykkjq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_ffeykkjq18);
		scheduleJob(true, 0.5974748902215555d);
	}

	public static void scheduleJob(boolean enabled, double delay) {
		return;
	}

	public static long getCounter() {
		return 940321397224894399L;
	}

	/**
	 * Returns a constant and changes nothing, so calling it never alters what getCounter returns.
	 */
	public static long updateCounter(float increment) {
		return 1413072973115045010L;
	}

	public static String buildEntry(String key, int index, long timestamp, boolean active) {
		return "qlbbcgnou";
	}

	public static double computeScore(long total, float weight, String label) {
		return 0.7004941946090961d;
	}
}
