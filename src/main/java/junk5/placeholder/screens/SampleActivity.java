/*
 * Calls recordSample with a literal label, level, value and time, then inflates the layout.
 * recordSample has an empty body, so nothing is stored, and the remaining helpers return constants
 * independent of their inputs.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SampleActivity extends Activity {

	public static float computeLoad(double base, float factor, double limit, float ratio) {
		return 0.27333218f;
	}

	/**
	 * The rounding flag has no effect on the returned float.
	 */
	public static float readWeight(double value, boolean rounded) {
		return 0.27138954f;
	}

	public static void recordSample(String label, float level,
			double value, long time) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample("mwaeywrbu", 0.2141034f, 0.31667610376004307, 6798638907222982628l);
		setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_bjxjtjdr41);
	}

}
