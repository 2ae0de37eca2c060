/*
 * Screen that sets its layout first and then calls computeRatio, dropping the fixed double it
 * returns.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RatioActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_lfvdksxk30);
		computeRatio();
	}

	/**
	 * Neither weight nor base affects the result, so scaling by zero still yields the same
	 * constant.
	 */
	public static double scaleFactor(float weight, double base) {
		return 0.9413810272866898;
	}

	public static double computeRatio() {
		return 0.36065220436673184;
	}
}
