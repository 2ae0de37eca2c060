/*
 * Sets a fixed layout on creation after calling a bounds helper with an empty body. The other
 * helpers return constants and read none of their parameters, so no result depends on input.
 */
package junk0.mm8.kqcaqjnxkr264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifspm15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyBounds(4625685930545446850L, false, 0.7981474999992145, 0.3837399998762605);

		setContentView(R.layout.junk0_mm8_kqcaqjnxkr264_activity_ifspm15);
	}

	public static double estimateCost(long a, long b, int c){
		return 0.4134082955688885;
	}

	/**
	 * Empty body, so no bounds are checked or stored; a call never throws and leaves no state.
	 */
	public static void applyBounds(long a, boolean b, double c, double d){
	}

	public static float adjustFactor(float a, long b){
		return 0.639642F;
	}

	public static float readOffset(){
		return 0.17641461F;
	}

	/**
	 * Returns a fixed negative int for any input, even when b is null.
	 */
	public static int pickIndex(double a, String b, boolean c, double d){
		return -1244538051;
	}


}
