/*
 * Calls formatTag and drops its string before setting a fixed layout; applyShift and flushQueue
 * have empty bodies and hold no queue, while sampleAt returns one float.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Quvtnhcje16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Quvtnhcje16Activity.formatTag(0.8229064775729489d, true);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_quvtnhcje16);
	}

	public static void applyShift(double base, int count, boolean enabled) {
	}

	public static void flushQueue(int input2) {
	}

	public static float sampleAt(int seed) {
	return 0.29013276f;
	}

	/**
	 * The clamp flag has no effect.
	 */
	public static String formatTag(double seed, boolean clamp) {
	return "uim";
	}

}
