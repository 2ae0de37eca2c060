/*
 * Inflates a fixed layout on creation after reading a period constant that is not used. The other
 * helpers return constants or, for resetTimer, do nothing.
 */
package junk0.mm8.kqcaqjnxkr264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrfwcha20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readPeriod();

		setContentView(R.layout.junk0_mm8_kqcaqjnxkr264_activity_vrfwcha20);
	}

	public static double readPeriod(){
		return 0.9530095450296489;
	}

	public static float computeDelta(float a, double b){
		return 0.5145946F;
	}

	/**
	 * Has no body, so no timer is touched and no state changes.
	 */
	public static void resetTimer(long a, float b){
	}

	/**
	 * Returns the same double for every a.
	 */
	public static double computeSlope(double a){
		return 0.3902648561166443;
	}


}
