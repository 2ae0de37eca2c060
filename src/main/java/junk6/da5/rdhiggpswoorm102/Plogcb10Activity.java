/*
 * Sets one layout as the content, after calling a helper that returns a fixed int.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plogcb10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int is not assigned, so the order of this call and setContentView does not matter.
		getIntConstant();
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_plogcb10);
	}
	
	public static int getIntConstant() {
		return -716952855;
	}
	
	public static void noOp(float floatValue, boolean flag, long longValue, double doubleValue) {
	}
}
