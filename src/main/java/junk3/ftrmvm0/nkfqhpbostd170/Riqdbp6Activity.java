/*
 * Screen whose onCreate restores base state and inflates its layout before calling stepIndex,
 * whose fixed int result is dropped.
 */
package junk3.ftrmvm0.nkfqhpbostd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Riqdbp6Activity extends Activity {
	public static double stepProgress(float total, long boundary) {
		return 0.48673053147274914;
	}

	public static int stepIndex(int total, float seed, boolean enabled, double key) {
		return 1155741592;
	}

	/**
	 * advanceStep and resetSteps both have empty bodies, so they keep no step state between calls.
	 */
	public static void advanceStep(double sum, boolean depth, boolean limit) {
	}

	public static void resetSteps(long sum) {
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_ftrmvm0_nkfqhpbostd170_activity_riqdbp6);
		stepIndex(1794332556, 0.56303996F, false, 0.19524407377604458);
	}
}
