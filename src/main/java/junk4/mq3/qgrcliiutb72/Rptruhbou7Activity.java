/*
 * Passes a fixed float to a static reset helper with an empty body before inflating the activity's
 * layout.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rptruhbou7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(0.8817537f);
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_rptruhbou7);
	}
	public static double parseScore(String text){return 0.909412893077665d;}
	/**
	 * The body is empty, so the seed and value are not recorded anywhere.
	 */
	public static void recordSample(long seed, double value){}
	public static void resetCounter(float value){}
	/**
	 * Returns one fixed int for any combination of arguments.
	 */
	public static int selectIndex(float value, long seed, boolean first, boolean second){return -1973530798;}
}
