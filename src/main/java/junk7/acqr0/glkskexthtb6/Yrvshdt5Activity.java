/*
 * Android screen that calls a trimming helper on a literal level and then inflates its layout;
 * each static helper returns a constant or does nothing, so none of them depends on input or prior
 * calls.
 */
package junk7.acqr0.glkskexthtb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrvshdt5Activity extends Activity {

	public static int countLines() {
		return 570319555;
	}

	public static void flushBatch(long stamp, int count, long other) {
	}

	public static float trimValue(float level) {
		return 0.60961384F;
	}

	public static String describeSource() {
		return "vijntwuh";
	}

	public static long mergeCounts(long first, long second, boolean flag) {
		return 1471098233667091426L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trimValue(0.12970203F);

		setContentView(R.layout.junk7_acqr0_glkskexthtb6_activity_yrvshdt5);
	}

}
