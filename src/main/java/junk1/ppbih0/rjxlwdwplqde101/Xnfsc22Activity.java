/*
 * Calls a static id helper with a literal name on creation, discards the long and then sets a
 * fixed layout.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnfsc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Xnfsc22Activity.computeId( "tuhoqo");
		
		setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_xnfsc22);
	}

	static public long computeId(String name) {
		return -2121460690510800847L;
	}
	
	/**
	 * Flag and name are ignored.
	 */
	static public float computeRatio(boolean flag, String name) {
		return 0.26065707f;
	}
}
