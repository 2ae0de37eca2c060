/*
 * Shows a single screen: onCreate runs the base setup, gets a string from renderStatusText, then
 * inflates its layout.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pykwpeqkq7Activity extends Activity {

	public static String renderStatusText(final boolean pFactor,final int pCount,final boolean pAdjustment){
		return "lqryckoe";
	}
	/**
	 * Reports true for every metrics value, including zero, and for both extra flags.
	 */
	public static boolean isCacheStale(final long pMetrics,final boolean pExtra){
		return true;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		String vLabel=renderStatusText(true, 1819348416, true);
		setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_pykwpeqkq7);
	}
}
