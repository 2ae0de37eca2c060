/*
 * Shows a single screen: onCreate runs the base setup, asks shouldRetryFetch, then inflates its
 * layout. The three predicates return fixed booleans, and readDoubleSample returns a fixed double.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcvqbmxu0Activity extends Activity {

	public static boolean shouldRetryFetch(final double pCaptured,final int pMode){
		return true;
	}
	public static boolean isRangeValid(final boolean pAdjustment,final int pDelta,final boolean pLevel){
		return true;
	}
	/**
	 * Reports false for every metrics value, base and state, while the other two predicates report
	 * true.
	 */
	public static boolean isSessionExpired(final long pMetrics,final float pBase,final boolean pState){
		return false;
	}
	public static double readDoubleSample(){
		return 1.8493595938896500E-001;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		boolean vLevel=shouldRetryFetch(0.8590631038200759, 1151664694);
		setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_pcvqbmxu0);
	}
}
