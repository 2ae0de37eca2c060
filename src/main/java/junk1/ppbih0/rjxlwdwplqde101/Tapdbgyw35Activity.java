/*
 * Creates a screen that calls a static task method with literal flags and longs, then sets a fixed
 * layout.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tapdbgyw35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Tapdbgyw35Activity.runTask( false , true ,-6670501009226241947L ,4557463250441214611L);
		
		setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_tapdbgyw35);
	}

	/**
	 * Empty body, so nothing is read or changed.
	 */
	static public void runTask(boolean flag, boolean enabled, long start, long end) {
		
	}

}
