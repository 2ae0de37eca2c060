/*
 * Android screen that only inflates its layout; its five static helpers each return a fixed
 * constant and none is called from onCreate.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhaod17Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_rhaod17);

		
	}

	/**
	 * Returns true for any flag, text, factor or amount.
	 */
	public static boolean shouldRetry(boolean flag, String text, float factor, long amount) {
		return true;
	}

	public static int defaultCount() {
		return 211729950;
	}

	public static long sumKeys(String text, double value, String otherText) {
		return -2190568002393312673L;
	}

	public static long seedFor(boolean flag) {
		return -3810290262459163222L;
	}

	public static float scaleRatio(int count, double value) {
		return 0.35410017f;
	}
}
