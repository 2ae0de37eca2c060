/*
 * Shows a single screen: onCreate runs the base setup, takes a count from countPendingItems, then
 * inflates its layout. Every helper returns a fixed literal.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otsel18Activity extends Activity {

	/**
	 * The value is negative and the same for any delta or flag.
	 */
	public static int countPendingItems(final boolean pDelta,final float pFlag){
		return -1538838111;
	}
	public static String provideCaptionText(){
		return "wmvqqmcbp";
	}
	public static int calculateIntScore(final float pDiagnostics,final boolean pFlag,final float pCount,final int pIndex){
		return 565423903;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		int vFactor=countPendingItems(false, 0.81609917f);
		setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_otsel18);
	}
}
