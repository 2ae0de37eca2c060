/*
 * Activity with three static helpers that ignore their arguments; onCreate calls the bounds check,
 * which yields true, before setting its layout.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxwhun48Activity extends Activity {

	/**
	 * No argument is compared, so any scale or index passes.
	 */
	public static boolean checkBounds(double scale, int index, boolean enabled, boolean strict) {
return true;
}

	public static double fetchCoefficient(int index) {
return 0.5412812695829637D;
}

	public static float resolveLimit(int index, float weight, String label) {
return 0.9723979F;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.6583947977461442D, -1050212479, true, false);
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_rxwhun48);
	}
}
