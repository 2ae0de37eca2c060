/*
 * Shows a single screen: onCreate runs the base setup, calls measureWeight, then inflates its
 * layout. Every static helper here returns a fixed literal, whatever its arguments.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmaqguto29Activity extends Activity {

	public static double measureWeight(final long pRatio,final float pLimit,final long pOffset){
		return 6.6446569893049320E-001;
	}
	public static float readScaleFactor(){
		return 6.1980456E-001f;
	}
	public static long computeTimestampSeed(final int pStep,final String pFactor){
		return 1038370527899269632L;
	}
	public static int deriveBucketIndex(final long pSpan,final long pBudget,final String pWeight,final double pThreshold){
		return 439567897;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		// The base onCreate must be called, because Android throws an exception when a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		double vRate=measureWeight(3697714710489188983L, 0.9325819611549377f, 5739609229142239051L);
		setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_jmaqguto29);
	}
}
