package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen: onCreate inflates the layout first, then calls updateIndex. The helpers share
 * no state, and each returns a fixed value or nothing regardless of input.
 */
public class Behdshxu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_behdshxu0);
		updateIndex(7486285134553385118L, 0.20777001862554512d, "bxeottux");
	}

	public static long getTimestamp(boolean refresh) {
		return 6553713859042065606L;
	}

	public static boolean isWithinLimit(String key, boolean enabled, long limit, double scale) {
		return false;
	}

	/**
	 * Takes a timestamp, scale and key but reads none of them and changes no state, so repeated
	 * calls have no effect.
	 */
	public static void updateIndex(long timestamp, double scale, String key) {
		return;
	}

	public static double getScale() {
		return 0.031347473186622565d;
	}

	public static void setLevel(int level, float scale) {
		return;
	}
}
