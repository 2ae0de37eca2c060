/*
 * Inflates one layout in onCreate. Its helpers return a fixed long and a fixed double, whatever
 * they are given.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpgxlmpd8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is ignored, so the screen depends only on the layout set next.
		getLongConstant();
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_qpgxlmpd8);
	}
	
	public static double getDoubleConstant(int intValue, double doubleValue, boolean flag) {
		return 0.2850165057154702;
	}
	
	public static long getLongConstant() {
		return 7182603818198098924L;
	}
}
