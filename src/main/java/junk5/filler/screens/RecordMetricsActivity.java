/*
 * Activity that inflates its layout and then calls recordMetrics with fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RecordMetricsActivity extends Activity {

	/**
	 * The empty body keeps nothing of first, second, stamp or value, so repeated calls have no
	 * cumulative effect.
	 */
	public static void recordMetrics(int first, int second, long stamp, double value) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_epjuyssn14);
		recordMetrics(-1128669959, 426788819, -3316920185942524325L, 0.9461928440563325);
	}
}
