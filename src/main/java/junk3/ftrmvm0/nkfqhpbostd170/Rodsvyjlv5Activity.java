/*
 * onCreate restores base state, calls caloriesBurned with a float literal and ignores the fixed
 * double it returns, then inflates its layout.
 */
package junk3.ftrmvm0.nkfqhpbostd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rodsvyjlv5Activity extends Activity {
	/**
	 * Returns a fixed long for any arguments, so no sum is formed and nothing can overflow.
	 */
	public static long sumIntervals(boolean key, long prefix, long offset, long stop) {
		return -38254932867272816L;
	}

	public static int distanceCode(String salt) {
		return -137261256;
	}

	public static double caloriesBurned(float elapsed) {
		return 0.01092774590679424;
	}

	public static int stepsCount(float value, float length) {
		return 763213399;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		caloriesBurned(0.68995595F);
		setContentView(R.layout.junk3_ftrmvm0_nkfqhpbostd170_activity_rodsvyjlv5);
	}
}
