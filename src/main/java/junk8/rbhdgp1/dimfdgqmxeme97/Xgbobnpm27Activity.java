/*
 * Shows one screen from its layout resource and then calls pickIndex. pickIndex, getMargin and
 * countItems return constants, with countItems giving a negative int, and refreshView has an empty
 * body.
 */
package junk8.rbhdgp1.dimfdgqmxeme97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgbobnpm27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_xgbobnpm27);
		pickIndex(0.2039025634224969d, 0.8803204f);
	}

	public static int pickIndex(double weight, float limit) {
		return 1065015764;
	}

	public static double getMargin() {
		return 0.2275579644517004d;
	}

	/**
	 * The body is empty, so no combination of ratio, flag, offset and enabled has any effect.
	 */
	public static void refreshView(double ratio, boolean flag, double offset, boolean enabled) {
	}

	public static int countItems(float weight, int limit) {
		return -983824230;
	}
}
