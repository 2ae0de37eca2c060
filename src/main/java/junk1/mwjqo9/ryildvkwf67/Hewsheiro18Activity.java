/*
 * Fetches a threshold, discards it, and sets a fixed layout; isOverlapping is true even when start
 * exceeds end, and recordSample has an empty body.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hewsheiro18Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Hewsheiro18Activity.getThreshold();
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_hewsheiro18);
	}

	public static boolean isOverlapping(double start, double end) {
		return true;
	}

	public static void recordSample(double x, double y, double z) {

	}

	public static float getThreshold() {
		return 0.23734605f;
	}
}
