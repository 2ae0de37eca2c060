package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen: onCreate inflates the layout and then calls formatValue. Each helper returns a
 * fixed string, double or nothing, ignoring its arguments.
 */
public class Gahaqq42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_gahaqq42);
		formatValue(0.78036374f);
	}

	public static double resolveSequence(boolean reverse, long seed) {
		return 0.2777078498932606d;
	}

	public static String formatValue(float value) {
		return "actgdg";
	}

	/**
	 * Never throws or rejects, even when min is greater than max, because no argument is read.
	 */
	public static void validateIndex(boolean strict, float min, float max) {
		return;
	}

	public static String getLabel() {
		return "hdikw";
	}
}
