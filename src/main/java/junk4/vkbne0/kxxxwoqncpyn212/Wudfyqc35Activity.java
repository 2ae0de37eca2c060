/*
 * Calls computeLongSecond, ignores the fixed long it returns, then inflates the layout; the other
 * two helpers also return constants and take no part in onCreate.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wudfyqc35Activity extends Activity {

	public static long computeLong(boolean state, int value, double factor) {
		return 7293188678767278911L;
	}

	/**
	 * The double parameter is never read.
	 */
	public static long computeLongSecond(double factor) {
		return -9012306858764689709L;
	}

	public static int computeInt() {
		return 1443602146;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongSecond(0.8267202053738512);
		setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_wudfyqc35);
	}
}
