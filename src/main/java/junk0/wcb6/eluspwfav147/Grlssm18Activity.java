/*
 * A screen whose onCreate calls a static cache-update helper before it sets its layout. The
 * helpers neither read nor write any fields, and each one returns a fixed result.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grlssm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// updateCache has an empty body, so nothing is cached, and these arguments have no effect.
		updateCache(false, 1340190906494858006L, 0.17880976f);

		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_grlssm18);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String getCategory(boolean enabled, boolean strict) {
		return "yhmgxu";
	}

	public static void updateCache(boolean enabled, long id, float scale) {
	}

	/**
	 * The tag, label, count and seed are ignored, so null strings or a zero count give the same
	 * header.
	 */
	public static String getHeader(String tag, String label, int count, long seed) {
		return "cghvxlmctw";
	}

	/**
	 * The min, max and offset are never compared, so the result stays the same constant even if
	 * min is larger than max.
	 */
	public static long getLimit(long min, double max, long offset) {
		return -8685920480111704099L;
	}
}
