/*
 * Scores an entry and throws the score away before showing a fixed layout; scoreEntry and isActive
 * return constants, so the hit, miss and timestamp values have no effect.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Foeyysef30Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Foeyysef30Activity.scoreEntry("xyatcpgrup", 228730029, 632107376, -9073912475585488801l);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_foeyysef30);
	}

	public static double scoreEntry(String name, int hits, int misses, long timestamp) {
		return 0.544220451833188;
	}

	public static boolean isActive(float level) {
		return true;
	}
}
