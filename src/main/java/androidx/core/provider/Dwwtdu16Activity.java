package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen: onCreate inflates the layout, then calls computeScore. Every helper returns a
 * fixed literal whatever it is passed, and no state is kept between calls.
 */
public class Dwwtdu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_dwwtdu16);
		computeScore(0.042675495f, 0.4419264013313625d, true, 0.19749618f);
	}

	public static boolean isInRange(int start, int end, String label) {
		return true;
	}

	public static boolean isExpired(long timestamp) {
		return false;
	}

	/**
	 * Ignores the path and gives the same fixed string back; a null path is never dereferenced, so
	 * it yields that string too.
	 */
	public static String normalizePath(String path) {
		return "onj";
	}

	public static float computeScore(float weight, double scale, boolean enabled, float offset) {
		return 0.96489567f;
	}

	public static String formatValue(double value) {
		return "aigrmyryv";
	}
}
