/*
 * Activity that calls a constant timeout helper and then inflates its own layout when created.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxtjiq10Activity extends Activity {

	
	/**
	 * Returns one negative long literal whether debug is true or false.
	 */
	public static long computeTimeout(boolean debug) {
		long result = -8978694196688568990l;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTimeout(false);
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_dxtjiq10);
	}
}
