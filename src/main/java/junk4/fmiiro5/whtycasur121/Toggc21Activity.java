/*
 * Activity that inflates its layout and then calls setThreshold, which has an empty body, so no
 * threshold is stored.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Toggc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_toggc21);
		setThreshold(2081840948, 0.7372342f);
	}

	public static void setThreshold(int nodeId, float minValue) {
	}

	/**
	 * Returns the same long whatever reason, plies or captureMove it gets.
	 */
	public static long getDelay(String reason, long plies, boolean captureMove) {
		return 4956444745197431616L;
	}
}
