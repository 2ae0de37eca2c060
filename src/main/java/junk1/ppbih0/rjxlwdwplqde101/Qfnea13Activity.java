/*
 * On creation, calls a static ratio helper with literal arguments, ignores the result and then
 * inflates a fixed layout; the three static helpers keep no state.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfnea13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Qfnea13Activity.computeRatio( "mxuqf" ,0.47487794121808924 , 0.12726665f ,0.34070602426026053);
		
		setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_qfnea13);
	}

	/**
	 * Returns the same constant for every input.
	 */
	static public float computeRatio(String name, double value, float ratio, double offset) {
		return 0.8167229f;
	}
	
	static public boolean checkFlag(int count) {
		return false;
	}
	
	static public void runTask(long start, boolean flag, long end, boolean enabled) {
		
	}

}
