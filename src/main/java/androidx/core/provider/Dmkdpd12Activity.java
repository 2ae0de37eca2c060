package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen: onCreate calls computeHash and then inflates the layout. Each helper returns a
 * fixed value and keeps no state.
 */
public class Dmkdpd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("ihyo", 3605803691578023516L);
		setContentView(R.layout.androidx_core_provider_activity_dmkdpd12);
	}

	/**
	 * Returns the same int for every key and seed, so two different keys give equal results.
	 */
	public static int computeHash(String key, long seed) {
		return -166540951;
	}

	public static boolean isValid(long value) {
		return true;
	}

	public static boolean matchesLabel(float score, String label) {
		return true;
	}

	public static int applyValue(double value, boolean enable, boolean strict, String key) {
		return 511455581;
	}
}
