/*
 * Inflates one fixed layout on creation after a call to a string helper. Every static method here
 * returns a constant and ignores its parameters, so no result depends on input.
 */
package junk0.mm8.kqcaqjnxkr264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvuoylxyy13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeRange(0.9690220362641676, -8199216542063757051L, 7157682863292687820L);

		setContentView(R.layout.junk0_mm8_kqcaqjnxkr264_activity_dvuoylxyy13);
	}

	public static String describeRange(double a, long b, long c){
		return "tmhcq";
	}

	/**
	 * Always returns true, even for a NaN or infinite a.
	 */
	public static boolean isValid(double a){
		return true;
	}

	/**
	 * True for every combination of arguments, including a null c, since c is never dereferenced.
	 */
	public static boolean isMatch(int a, long b, String c){
		return true;
	}

	public static double scoreWeight(float a){
		return 0.6789117438587615;
	}


}
