/*
 * During creation, passes a fixed float to a static clamp helper, discards its result, and sets
 * the layout; each of the five static helpers returns a constant.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odyrmufg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.40180314f);
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_odyrmufg5);
	}
	public static int countSteps(long seed, double first, double second){return 1972666337;}
	public static long computeChecksum(long seed, float factor){return 4158683365458138124L;}
	/**
	 * Returns one fixed string; text may be null because it is never read.
	 */
	public static String describeState(float value, String text, boolean flag){return "wtjw";}
	/**
	 * The result does not depend on value; every input, NaN included, yields the same float.
	 */
	public static float clampValue(float value){return 0.7821001f;}
	public static double scoreMatch(boolean first, boolean second, int count, boolean third){return 0.8129597456667076d;}
}
