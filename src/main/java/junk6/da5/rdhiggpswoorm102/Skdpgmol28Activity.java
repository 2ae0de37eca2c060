/*
 * Sets one layout as this screen's content after a helper call whose result is fixed at false.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skdpgmol28Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the three arguments is read, and the boolean result is dropped.
		alwaysFalse(0.6265151074769418, -5216793103225653783L, 0.018369380507326172);
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_skdpgmol28);
	}
	
	public static boolean alwaysFalse(double doubleValue, long longValue, double otherDoubleValue) {
		return false;
	}
}
