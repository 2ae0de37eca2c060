/*
 * Activity that sets its layout, then calls computeLimit and discards the int; getMultiplier and
 * getOffset also return constants and read no state.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhmabkge4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_vhmabkge4);
		computeLimit(0.8602965f, -155434294, 8541540495575246721L);
	}

	/**
	 * Threshold, fanout and moment do not affect the result.
	 */
	public static int computeLimit(float threshold, int fanout, long moment) {
		return -1210155864;
	}

	public static float getMultiplier() {
		return 0.098297596f;
	}

	public static int getOffset(float delayMs, double time, long step) {
		return -864438733;
	}
}
