/*
 * Inflates one layout in onCreate after calling a helper whose long result is fixed.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijuiwmf1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The argument values do not matter; the constant result is dropped before the layout is
		// set.
		getLongConstant(640705991384952633L, "wcfqpnsrgf");
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_ijuiwmf1);
	}
	
	public static long getLongConstant(long longValue, String text) {
		return 6242582963417626248L;
	}
}
