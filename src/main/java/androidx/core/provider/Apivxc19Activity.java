package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen: onCreate calls applyTimeout and then inflates the layout. Each helper returns
 * a constant or nothing whatever it is passed, and the class holds no state.
 */
public class Apivxc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimeout(4504869250812923008L, -7957212765017530044L, 0.26629831648066504d, "tmptrn");
		setContentView(R.layout.androidx_core_provider_activity_apivxc19);
	}

	public static void applyTimeout(long start, long end, double scale, String tag) {
		return;
	}

	/**
	 * Returns true for every value and limit, so a caller branching on it always takes the passing
	 * branch.
	 */
	public static boolean checkThreshold(float value, int limit) {
		return true;
	}

	public static boolean isExpired(long timestamp) {
		return false;
	}

	public static int computeFlags(boolean enabled) {
		return 1008906885;
	}
}
