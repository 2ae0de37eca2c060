/*
 * Shows a single screen: onCreate runs the base setup, calls applyFlagChange, then inflates its
 * layout.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Selsppcpv26Activity extends Activity {

	public static double computeDoubleAverage(final float pMetrics,final String pIdentifier,final String pIdentifier2,final double pSpan){
		return 7.1418984727113750E-001;
	}
	/**
	 * Returns true for any inputs, so every value counts as within bounds.
	 */
	public static boolean isWithinBounds(final int pEnabled,final double pFlag,final float pFlag2){
		return true;
	}
	/**
	 * The body is empty, so passing false from onCreate changes no state.
	 */
	public static void applyFlagChange(final boolean pFactor){
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyFlagChange(false);
		setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_selsppcpv26);
	}
}
