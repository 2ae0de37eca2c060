package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen: onCreate calls applyTransform and then inflates the layout. The helpers keep
 * no state, and each returns a fixed value or nothing whatever it is given.
 */
public class Bpnfiic22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTransform("mixro", 0.6604262612456026d, 0.3996945994141581d, -328608356);
		setContentView(R.layout.androidx_core_provider_activity_bpnfiic22);
	}

	public static void registerKey(String key, long timestamp) {
		return;
	}

	public static boolean applyTransform(String seed, double scale, double offset, int mode) {
		return true;
	}

	/**
	 * Reports false for every input, even a value lying between min and max, whichever inclusive
	 * flag is passed.
	 */
	public static boolean isInRange(boolean inclusive, int min, int max, long value) {
		return false;
	}

	public static boolean checkRank(float score, long version) {
		return true;
	}

	public static String formatValue(double value) {
		return "hrun";
	}
}
