/*
 * Activity that runs a constant duration helper on creation and then inflates its layout. Both
 * helpers return fixed values regardless of their arguments.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fawprvlbr21Activity extends Activity {

	public static long computeDuration(float bias, boolean verbose, boolean debug) {
		long result = 7089030586597420115l;
		return result;
	}
	
	/**
	 * Returns the same float for any seed, prefix, attempts and cap, including a null prefix.
	 */
	public static float computeFactor(float seed, String prefix, float attempts, long cap) {
		float result = 0.21774858f;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is not kept, and the layout step does not depend on it.
		computeDuration(0.2000233f, true, false);
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_fawprvlbr21);
	}
}
