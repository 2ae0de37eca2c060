/*
 * Sets its layout in onCreate after calling buildTitle; each of the four static helpers returns a
 * fixed value and reads none of its parameters.
 */
package junk0.fmml6.xkgpwsqey189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmkllbe11Activity extends Activity {

	public static String formatLabel(boolean flag, int count, boolean secondFlag, boolean thirdFlag) { return "oqiilmt"; }
	public static double parseAmount(String text) { return 0.3878599740180031; }
	public static int countItems(boolean flag, double amount) { return -1570745510; }
	public static String buildTitle(String text, double amount) { return "uprnx"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title string is computed but not stored, so the layout set below does not depend on
		// it.
		Dmkllbe11Activity.buildTitle("abqfovrec", 0.4675398521762836);
		setContentView(R.layout.junk0_fmml6_xkgpwsqey189_activity_dmkllbe11);
	}
	

}
