/*
 * Activity that calls a static getter on creation and then inflates its layout. Its helpers hold
 * no state and give the same result on every call, whatever their arguments.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cakfnqmg12Activity extends Activity {

	/**
	 * Ignores all three parameters and yields one fixed float.
	 */
	public static float computeRatio(int samples, int steps, boolean debug) {
		float result = 0.6943621f;
		return result;
	}
	

	
	public static int getBaseValue() {
		int result = 976512021;
		return result;
	}
	
	public static long computeSeed(int offset, boolean verbose) {
		long result = 6802827670692496350l;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned int is not stored, so this call leaves nothing for the layout step to use.
		getBaseValue();
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_cakfnqmg12);
	}
}
