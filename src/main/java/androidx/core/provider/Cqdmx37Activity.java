package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen: onCreate inflates the layout first and then calls computeScore. Each helper
 * returns a fixed literal or nothing and ignores its arguments, so results never vary.
 */
public class Cqdmx37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_cqdmx37);
		computeScore();
	}

	public static long computeHash(String key, String seed) {
		return 6871282434619794091L;
	}

	public static void resetConfig() {
		return;
	}

	public static String formatEntry(long id, double value) {
		return "pyhyxfpqe";
	}

	public static float applyFactor(double factor, float scale) {
		return 0.7393161f;
	}

	public static int computeScore() {
		return 1702988032;
	}
}
