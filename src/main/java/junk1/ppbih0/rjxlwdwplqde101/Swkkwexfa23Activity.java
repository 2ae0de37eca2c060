/*
 * On creation, calls a no-argument helper that returns a fixed double, drops the value, then shows
 * a fixed layout.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swkkwexfa23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Swkkwexfa23Activity.computeValue();
		
		setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_swkkwexfa23);
	}

	/**
	 * Gives the same value on every call.
	 */
	static public double computeValue() {
		return 0.19395100308955537;
	}

}
