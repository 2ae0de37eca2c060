/*
 * Shows a single screen: onCreate runs the base setup, reads a long from fetchCounterValue, then
 * inflates its layout.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmuqpf33Activity extends Activity {

	public static long computeLongToken(final boolean pOffset,final String pSize,final long pDeadline,final boolean pWeight){
		return 6677482452837358808L;
	}
	/**
	 * Answers true for every weight, including zero, negative or NaN, since the argument is never
	 * read.
	 */
	public static boolean isThresholdReached(final float pWeight){
		return true;
	}
	/**
	 * Returns the same value for both flag states.
	 */
	public static long fetchCounterValue(final boolean pBase){
		return 6450447732392723746L;
	}
	public static String formatLabelText(final String pAdjustment,final double pSize,final long pBase){
		return "xjlawqdqt";
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		long vBudget=fetchCounterValue(true);
		setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_jmuqpf33);
	}
}
