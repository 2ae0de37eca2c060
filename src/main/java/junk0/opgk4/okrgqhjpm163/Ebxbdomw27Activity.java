/*
 * Shows a fixed layout on creation; each static helper returns a constant without reading its
 * argument.
 */
package junk0.opgk4.okrgqhjpm163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebxbdomw27Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_opgk4_okrgqhjpm163_activity_ebxbdomw27);
		// Runs after the layout is set; the double is dropped.
		computeGain();
	}

	public static int fetchBatchSize(int limit) {
		return 1751491822;
	}

	public static float scaleOffset(double rate) {
		return 0.5285733f;
	}

	public static double computeGain() {
		return 0.2471679127562325;
	}
}
