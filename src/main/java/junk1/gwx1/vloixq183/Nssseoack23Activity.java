/*
 * Activity whose onCreate calls a static helper returning a fixed double and then inflates its
 * layout resource.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nssseoack23Activity extends Activity {

	/**
	 * Yields true for any combination of flags, count and scale, so callers never get false from
	 * it.
	 */
	public static boolean isReady(boolean enabled, boolean strict, long count, double scale) {
return true;
}

	public static double sampleLevel(String label, float weight, long count) {
return 0.888665955676451D;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel("xbbhhigh", 0.7461836F, 1141396509800582816L);
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_nssseoack23);
	}
}
