/*
 * An Android screen that calls sumPair, drops the int, then inflates its layout; the other static
 * helpers are not called here and each returns a fixed value.
 */
package junk9.ong7.jihnh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxurdwgkt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumPair(-1999194969, -1165462387);
		setContentView(R.layout.junk9_ong7_jihnh79_activity_xxurdwgkt9);
	}
	
	public static int getCapacity(boolean flag, double ratio, long value) {
		return -1496838092;
	}
	
	/**
	 * Returns 1771484030 for any two ints; the arguments are never added, so the call with
	 * -1999194969 and -1165462387 cannot overflow here.
	 */
	public static int sumPair(int first, int second) {
		return 1771484030;
	}
	
	/**
	 * Returns 1679838553 whatever count, floats and flag are.
	 */
	public static int getLimit(int count, float first, float second, boolean flag) {
		return 1679838553;
	}
	
	public static long getSeed(double first, double second, int count) {
		return -3185697813977016806L;
	}
	
	/**
	 * Returns 0.895895215219154 for any inputs.
	 */
	public static double getFactorRate(double first, long value, boolean flag, double second) {
		return 0.895895215219154;
	}
}
