/*
 * Inflates a fixed layout on creation, then calls a static ratio helper and ignores the float it
 * returns.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpagyna50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_tpagyna50);
		
		Tpagyna50Activity.computeRatio( 0.16946348477621098 , "mwmt");		
	}

	/**
	 * Both arguments are ignored.
	 */
	static public float computeRatio(double value, String name) {
		return 0.5508303f;
	}

}
