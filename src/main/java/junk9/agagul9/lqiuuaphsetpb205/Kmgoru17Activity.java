/*
 * Shows a single screen: onCreate runs the base setup, computes a double through
 * evaluateDoubleCurve, then inflates its layout.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmgoru17Activity extends Activity {

	/**
	 * The result is one fixed literal; state, mode and limit are never read.
	 */
	public static double evaluateDoubleCurve(final float pState,final long pMode,final int pLimit){
		return 7.8872964044648000E-001;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		double vWindow=evaluateDoubleCurve(0.5964702f, -3704322253325512613L, 854604956);
		setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_kmgoru17);
	}
}
