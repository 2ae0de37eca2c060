/*
 * Sets one layout on creation after calling a helper that gives a fixed float.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yangdh0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All four arguments are ignored, and the returned float is dropped before the layout is
		// set.
		getFloatConstant(true, 5977940893713327517L, true, 0.7133904898752566);
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_yangdh0);
	}
	
	public static float getFloatConstant(boolean flag, long longValue, boolean otherFlag, double doubleValue) {
		return 0.9267515F;
	}
}
