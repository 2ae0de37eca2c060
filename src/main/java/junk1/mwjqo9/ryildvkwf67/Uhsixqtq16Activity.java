/*
 * Selects a route, discards it, and shows a fixed layout; selectRoute, getDeadline and
 * matchesPrefix return constants, so matchesPrefix is false even for a length of zero or a null
 * text.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhsixqtq16Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Uhsixqtq16Activity.selectRoute(6645043669664613402l, 0.7120299f, 0.3607487939164218);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_uhsixqtq16);
	}

	public static boolean matchesPrefix(String text, int length) {

		return false;
	}

	public static long getDeadline() {
		return -5943829036695667598l;
	}

	public static int selectRoute(long destination, float cost, double distance) {
		return -360181613;
	}
}
