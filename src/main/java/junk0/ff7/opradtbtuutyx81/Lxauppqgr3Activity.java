/*
 * Android screen that calls projectTotal before inflating its layout; two helpers return fixed
 * numbers and two have empty bodies, with no shared fields between them.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxauppqgr3Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		projectTotal(0.7435454f, 0.9776611128887802d, "dgsn", 0.9959545f);
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_lxauppqgr3);

		
	}

	public static float interpolateValue(float factor, float otherFactor, int count) {
		return 0.1324085f;
	}

	public static void markDirty(boolean flag) {
	
	}

	public static double projectTotal(float factor, double value, String text, float otherFactor) {
		return 0.9506539302527636d;
	}

	/**
	 * Empty body, so nothing is written whatever the value.
	 */
	public static void flushBuffer(double value) {
	
	}
}
