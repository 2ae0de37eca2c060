/*
 * Android screen that shows its layout and then scores a fixed input. Its three static helpers
 * ignore their arguments.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pljumiptd18Activity extends Activity {


	public static double weightOf(long count, float base, String tag) {
		return 0.22608465042677073;
	}

	public static double scoreInput(float gain, long delta, int value, boolean flag) {
		return 0.9287743388296893;
	}

	/**
	 * Empty body, so neither the flag nor the weight changes any state.
	 */
	public static void applyBoost(boolean flag, float weight) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_pljumiptd18);
		scoreInput(0.75655377F, 7177901877010996011L, -1675884965, true);
	}

}
