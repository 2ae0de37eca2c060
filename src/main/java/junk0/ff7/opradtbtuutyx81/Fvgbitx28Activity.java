/*
 * Android screen that calls resetState before inflating its layout; two helpers have empty bodies
 * and two return fixed numbers, and they share no fields.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvgbitx28Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		resetState();
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_fvgbitx28);

		
	}

	/**
	 * No state exists here to reset, so the call from onCreate has no effect.
	 */
	public static void resetState() {
	
	}

	public static void recordSample(long amount, boolean flag, float factor) {
	
	}

	public static long findTimeout(int count, String text) {
		return -4000301766160858853L;
	}

	public static int tallyScore(int count, double value, String text, float factor) {
		return 354419137;
	}
}
