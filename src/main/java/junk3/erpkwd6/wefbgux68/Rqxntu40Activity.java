/*
 * Displays one layout and calls sumCode only after setContentView, discarding its result. logFlag
 * has an empty body, while sumCode and formatLabel return constants no matter which arguments are
 * supplied.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqxntu40Activity extends Activity {
	public static void logFlag (int threshold, boolean state) {
	}

	public static int sumCode (float base, float scale, boolean flag, long id) {
		return (int)117761728;
	}

	public static String formatLabel (int limit, String base, double iter) {
		return "nupa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_rqxntu40);
		sumCode(0.8105968F, 0.008948743F, true, -5296036202507255298L);
	}
}
