/*
 * Calls getLimit, drops its long result, then inflates its layout; all three static helpers return
 * literals that do not depend on their arguments.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(0.13981925067770729, 0.058333695F);
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_lpbnew25);
	}
	/**
	 * Returns true for any inputs, so code gated on it is always enabled.
	 */
	public static boolean checkEnabled(boolean to, long price, boolean bigInteger, double attempts) {
		return true;
	}

	public static long getCode(int box, boolean mSelectedBackground, long margin) {
		return -1556823124872443864L;
	}

	/**
	 * Neither the float nor the double is read, so NaN or infinite values give the same long.
	 */
	public static long getLimit(double values, float workQueueLimit) {
		return -6922355655181723760L;
	}
}
