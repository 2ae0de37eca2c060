package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen: onCreate inflates the layout and then calls iterateGroup. Each helper returns
 * a fixed literal or nothing and keeps no state.
 */
public class Hqhsnlxb28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_hqhsnlxb28);
		iterateGroup("agnscvnl", true, 433245885, -267240894);
	}

	public static float scaleIndex(float scale, int index) {
		return 0.13150346f;
	}

	public static boolean hasKey(String key, int index) {
		return false;
	}

	/**
	 * Performs no iteration; start and end are never read, so even start greater than end is
	 * accepted.
	 */
	public static void iterateGroup(String name, boolean enabled, int start, int end) {
		return;
	}

	public static float selectIndex(float min, float max, int count, long seed) {
		return 0.17034596f;
	}
}
