/*
 * Displays one layout after calling measureLabel with a fixed string and discarding its result;
 * each static helper either returns a constant or does nothing, ignoring its parameters.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trdoqqsmk27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureLabel("roafqct");
		setContentView(R.layout.junk0_refgf7_wehdj317_activity_trdoqqsmk27);
	}

	public static float scaleRatio(double d2, int d1) {
		return 0.84159446f;
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void resetState(long timestamp, double calibration) {
	}

	public static double measureLabel(String text) {
		return 0.7955629668412355;
	}
}
