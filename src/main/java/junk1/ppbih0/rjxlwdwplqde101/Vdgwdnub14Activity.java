/*
 * Calls an empty static task method with a literal name and count on creation, then sets a fixed
 * layout.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdgwdnub14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Vdgwdnub14Activity.runTask( "uhigwkaj" ,-1644408195);
		
		setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_vdgwdnub14);
	}

	/**
	 * Gives a fixed result for any count.
	 */
	static public float computeRatio(int count) {
		return 0.97296095f;
	}
	
	static public void runTask(String name, int count) {
		
	}

}
