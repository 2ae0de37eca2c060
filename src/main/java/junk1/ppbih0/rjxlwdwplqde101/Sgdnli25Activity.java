/*
 * Calls a static ratio helper with literal values on creation, ignores its result and then sets a
 * fixed layout.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgdnli25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Sgdnli25Activity.computeRatio( 0.6064603350641357 ,-5202450980480258726L ,false);
		
		setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_sgdnli25);
	}

	/**
	 * The result does not depend on the inputs.
	 */
	static public float computeRatio(double value, long id, boolean flag) {
		return 0.63692266f;
	}

}
