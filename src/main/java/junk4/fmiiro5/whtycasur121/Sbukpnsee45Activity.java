/*
 * Activity that only inflates its layout; its two static helpers are not called here and return
 * fixed values.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbukpnsee45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_sbukpnsee45);
	}

	public static double computeWeight(float scale, boolean round, long seed, double offset) {
		return 0.7165014735299083;
	}

	/**
	 * Answers false for any retry count or delay, even when isForced is true.
	 */
	public static boolean isExpired(boolean isForced, int retryCount, float delay) {
		return false;
	}
}
