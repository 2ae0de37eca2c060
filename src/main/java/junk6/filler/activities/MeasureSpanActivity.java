/*
 * Activity that inflates its layout and then calls measureSpan. Both static helpers return
 * constants and read no argument.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MeasureSpanActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_egx0_bmekrak11_activity_nlgoi0);
		measureSpan(0.07610668791284858, -2244262685161356807L, true);
	}

	public static float measureSpan(double value, long id, boolean enabled) {
		return 0.30111754f;
	}

	/**
	 * Returns true for all four combinations of enabled and flag and for any count.
	 */
	public static boolean checkSpan(boolean enabled, int count, boolean flag) {
		return true;
	}
}
