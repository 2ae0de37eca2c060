/*
 * Calls computeCode with fixed arguments before inflating the activity's layout. Each of the four
 * helpers returns a constant regardless of input.
 */
package junk9.gcqn7.yuxvcneidks78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ysrhews12Activity extends Activity {
	/**
	 * Neither the code, flag, stamp nor key changes the result, and a null key is accepted without
	 * error.
	 */
	public static int computeCode(int code, boolean flag, long stamp, String key) { return -149398170; }
	public static double getThreshold() { return 0.16362151449436058; }
	/**
	 * Returns false even when value exceeds getThreshold's constant, because no comparison is
	 * made.
	 */
	public static boolean isAccepted(double value, boolean flag) { return false; }
	public static String buildName(int index, double first, double second, float scale) { return "rjidid"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-817641702, true, 98122015204000622L, "myejlcp");
		setContentView(R.layout.junk9_gcqn7_yuxvcneidks78_activity_ysrhews12);
	}
}
