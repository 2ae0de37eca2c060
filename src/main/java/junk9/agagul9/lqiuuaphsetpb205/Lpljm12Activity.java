/*
 * Shows a single screen: onCreate runs the base setup, queries isFlagEnabled, then inflates its
 * layout. Each helper returns a fixed value.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpljm12Activity extends Activity {

	public static int mapIndexCode(final int pStatus){
		return -452673507;
	}
	/**
	 * Returns true even for a false status, as in the call from onCreate that passes false,
	 * because neither argument is read.
	 */
	public static boolean isFlagEnabled(final boolean pStatus,final long pAdjustment){
		return true;
	}
	public static double sumDoubleMetric(final boolean pMode,final boolean pStrength,final float pBudget,final int pLimit){
		return 5.3492697590760000E-001;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		boolean vEnabled=isFlagEnabled(false, -4928123076162780706L);
		setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_lpljm12);
	}
}
