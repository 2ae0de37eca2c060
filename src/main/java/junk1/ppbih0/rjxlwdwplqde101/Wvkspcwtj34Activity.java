/*
 * On creation, passes literal values to a static scale helper, ignores the float it returns and
 * shows a fixed layout; none of the three helpers keep state.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvkspcwtj34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wvkspcwtj34Activity.computeScale( 0.6999525009850945 ,73738784);
		
		setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_wvkspcwtj34);
	}
	
	/**
	 * Does nothing with name.
	 */
	static public void runTask(String name) {
		
	}
	
	static public float computeRatio(int count, float ratio) {
		return 0.3116899f;
	}
	
	static public float computeScale(double value, int count) {
		return 0.4533409f;
	}

}
