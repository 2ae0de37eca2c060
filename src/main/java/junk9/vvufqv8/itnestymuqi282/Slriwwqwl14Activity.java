/*
 * Only inflates a fixed layout on creation. The five static helpers are not called here, and each
 * returns a fixed value regardless of its arguments.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slriwwqwl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_slriwwqwl14);
	}

	public static String describeState(double first, boolean flag, double second, long stamp){

		return "qnugt";
	}

	/**
	 * Returns true even for zero, negative or NaN input.
	 */
	public static boolean isPositive(double value){

		return true;
	}

	public static int countItems(){

		return -1922051710;
	}

	public static long sumPair(boolean flag, int left, int right){

		return -915991791110303714L;
	}

	public static float readThreshold(){

		return 0.863328F;
	}

}
