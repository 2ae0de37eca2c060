/*
 * Shows one Android screen backed by a layout resource. onCreate calls the base method, then
 * runSetup, whose body is empty, and then sets the layout. The other static helpers return fixed
 * values and ignore their arguments.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onvqsd36Activity extends Activity {
	public static long longSeed(String input, double iter){
		return (long)-5248142223311276087L;
	}

	public static String getLabelText (long keyId) {
		return "kainsuldm";
	}

	public static boolean isFlagSet (String value, int radix, float divisor, int count) {
		return (boolean)false;
	}

	public static void runSetup (String initVal, int defaultCount, long seedValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup("qkrokk", 598401876, -477587693181192724L);
		setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_onvqsd36);
	}
}
