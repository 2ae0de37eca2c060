/*
 * Inflates one layout resource in onCreate. Its static helpers return fixed longs or a fixed
 * string, with every parameter left unread.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxdhc21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same long for any double, float and flag; the value is dropped.
		getLongConstant(0.12647768663902204, 0.05788535F, true);
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_lxdhc21);
	}
	
	public static long getLongConstant(double doubleValue, float floatValue, boolean flag) {
		return 4121472137415934879L;
	}
	
	public static long getOtherLongConstant() {
		return 3357761783061490984L;
	}
	
	/**
	 * Gives the same interned string for all inputs.
	 */
	public static String getStringConstant(boolean flag, float floatValue, long longValue, long otherLongValue) {
		return "sxbxpniumh";
	}
}
