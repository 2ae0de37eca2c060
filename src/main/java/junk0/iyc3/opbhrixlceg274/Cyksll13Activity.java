/*
 * Activity that reads a constant threshold through a static helper and then sets its layout. Each
 * helper returns a fixed literal and holds no state.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cyksll13Activity extends Activity {

	/**
	 * Both arguments are ignored, so the offset is the same fixed int for every input.
	 */
	public static int calculateOffset(float input, int attempts) {
		int result = 2108215528;
		return result;
	}
	
	public static float readThreshold() {
		float result = 0.1760878f;
		return result;
	}

	
	public static double readWeight() {
		double result = 0.34414012272811867;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The float result is dropped before the layout is set.
		readThreshold();
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_cyksll13);
	}
}
