/*
 * Calls computeFloat, which takes no input and returns a constant, then sets a fixed layout; reset
 * and applySetting are empty, and checkFlag always returns false.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ipbfhy21Activity extends Activity {

	public static boolean checkFlag(boolean flag, long value) {
		return false;
	}

	public static void reset() {
	}

	public static void applySetting(double d, double d2, long value, boolean flag) {
	}

	public static float computeFloat() {
		return 0.17781138f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat();

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_ipbfhy21);
	}
}
