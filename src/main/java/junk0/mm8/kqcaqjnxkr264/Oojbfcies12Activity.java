/*
 * Sets a fixed layout on creation after a range check whose result is discarded. The helpers
 * return constants or, for resetView, do nothing.
 */
package junk0.mm8.kqcaqjnxkr264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oojbfcies12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isInRange(0.5463401F, 0.9648996775948714, 0.9533261861476896, -1466014764);

		setContentView(R.layout.junk0_mm8_kqcaqjnxkr264_activity_oojbfcies12);
	}

	public static float readScale(){
		return 0.25071216F;
	}

	/**
	 * Returns false for every input, so no combination of arguments yields true.
	 */
	public static boolean isInRange(float a, double b, double c, int d){
		return false;
	}

	public static float computeLevel(long a, float b){
		return 0.0023897886F;
	}

	/**
	 * Empty body, so a call changes no view and no state.
	 */
	public static void resetView(boolean a, float b, String c, boolean d){
	}


}
