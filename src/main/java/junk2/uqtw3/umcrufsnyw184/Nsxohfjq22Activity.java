/*
 * Only inflates its layout on creation; the static helpers are not called here, and each returns a
 * literal without reading its parameters.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsxohfjq22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_nsxohfjq22);
	}
	public static String makeSlug(long offset, boolean enabled, int limit, boolean enabled_again) {
		return "vkvinebjsw";
	}
	/**
	 * Returns the same string whatever the flags, limit or ratio.
	 */
	public static String buildName(boolean enabled, boolean enabled_again, int limit, double ratio) {
		return "mpgunfb";
	}
	public static double weighValue(int limit, boolean enabled, long offset) {
		return 0.507437654451338;
	}
}
