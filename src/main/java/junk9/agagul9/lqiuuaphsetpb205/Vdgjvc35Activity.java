/*
 * Shows a single screen: onCreate runs the base setup, takes an int from computeIntBudget, then
 * inflates its layout.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdgjvc35Activity extends Activity {

	/**
	 * Returns the same positive int for all four arguments, including the negative long and int
	 * passed from onCreate.
	 */
	public static int computeIntBudget(final long pAdjustment,final float pTotal,final double pIndex,final int pAdjustment2){
		return 1460881444;
	}
	public static float readFloatThreshold(){
		return 4.6037280E-001f;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		int vWeight=computeIntBudget(-6404656447847482799L, 0.10585368f, 0.4321643288549155, -890044325);
		setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_vdgjvc35);
	}
}
