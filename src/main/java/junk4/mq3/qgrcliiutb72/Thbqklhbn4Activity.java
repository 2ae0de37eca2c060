/*
 * After setting the layout, the activity calls a static distance helper with two fixed strings and
 * discards the double it returns.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thbqklhbn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_thbqklhbn4);
		computeDistance("tfs", "uxqo");
	}
	public static float measureRatio(double amount, long seed, String text){return 0.3606171f;}
	/**
	 * Neither argument is read, so equal strings and different strings give the same distance.
	 */
	public static double computeDistance(String first, String second){return 0.3837147434882381d;}
	public static float averageRate(double amount, long seed, int count, float factor){return 0.68188554f;}
	/**
	 * Returns one fixed string for any inputs.
	 */
	public static String buildKey(long seed, double amount, int count, boolean flag){return "oetwgl";}
}
