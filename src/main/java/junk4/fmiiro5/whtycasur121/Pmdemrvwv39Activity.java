/*
 * Activity that calls updateVisibility before inflating its layout; the visibility, banner and
 * notification methods have empty bodies, so no view or user message is touched, while
 * estimateCost and countItems return fixed values.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmdemrvwv39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateVisibility(0.44656150706368436, false);
		setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_pmdemrvwv39);
	}

	public static void updateVisibility(double delta, boolean animate) {
	}

	public static double estimateCost(double amount, long timestamp) {
		return 0.5418623092016271;
	}

	/**
	 * The result does not depend on page, weight, count or factor.
	 */
	public static long countItems(int page, float weight, int count, double factor) {
		return 2147435532323425430L;
	}

	public static void showBanner(float height, String message, double duration, boolean visible) {
	}

	public static void notifyUser(String message) {
	}
}
