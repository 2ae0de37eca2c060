/*
 * Shows a fixed layout in an activity, and calls a static range method with an empty body before
 * inflating it. The other static helpers each return one fixed number whatever their arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AdjustRangeActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustRange runs before setContentView, but it does no work, so swapping the two calls
		// changes nothing that can be seen.
		adjustRange(0.056672212952845524, 0.30470039189768383); setContentView(R.layout.junk6_egx0_bmekrak11_activity_emmwqtqdc37);
	}

	public static void adjustRange(double min, double max) {
	}

	public static int countSteps(float scale, boolean enabled, double value) {
		return 172359832;
	}

	public static int tallyCount(double value, String label, int count) {
		return 1199409288;
	}

	public static long sumLabelLong(String label, float scale) {
		return -6257991528393485209L;
	}
}
