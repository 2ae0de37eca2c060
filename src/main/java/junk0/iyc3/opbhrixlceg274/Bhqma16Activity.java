/*
 * Activity that shows a fixed layout: on creation it calls an empty static hook and then sets its
 * content view, with no other state or input.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhqma16Activity extends Activity {

	/**
	 * Returns the same constant for every baseValue, seed and useBias, and none of the arguments
	 * are read.
	 */
	public static float computeScale(float baseValue, long seed, boolean useBias) {
		float result = 0.05247128f;
		return result;
	}
	

	
	public static void prepareLayout() {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepareLayout();
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_bhqma16);
	}
}
