/*
 * Runs a limit check with constant arguments, ignores its answer, then shows a fixed layout. The
 * other four helpers are not called here and ignore their inputs.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Waqch33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit(0.7307594F, -201508748, true);

		setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_waqch33);
	}

	public static void flush(){

	}

	public static double fractionOf(long total){

		return 0.35190455891290695;
	}

	public static long hashKey(long seed, String key){

		return 5846418074944872048L;
	}

	public static boolean isExpired(double age, long stamp){

		return true;
	}

	/**
	 * Always returns false, so strict and non-strict callers get the same answer.
	 */
	public static boolean checkLimit(float value, int limit, boolean strict){

		return false;
	}

}
