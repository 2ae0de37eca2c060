/*
 * Inflates one layout when created, first calling a helper that returns a fixed long.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thecus22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long that comes back is discarded, so the call does not affect the screen.
		getLongConstant(0.5218792476142764);
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_thecus22);
	}
	
	public static long getLongConstant(double doubleValue) {
		return -3504544851999324525L;
	}
}
