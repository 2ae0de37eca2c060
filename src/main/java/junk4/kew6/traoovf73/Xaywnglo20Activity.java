/*
 * Calls calculateWeight and then inflates the layout that setContentView shows. Both static
 * helpers return constants and read no arguments.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xaywnglo20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calculateWeight touches no view, so it does not depend on the layout being set and can
		// run before setContentView.
		calculateWeight("rsaedx", "qwosrbvc", -454532634, 0.14924574F);
		setContentView(R.layout.junk4_kew6_traoovf73_activity_xaywnglo20);

	}

	public static double estimateRatio(String input1, String input2, long checkSum) {
		return 0.9619471147776304;
	}

	public static float calculateWeight(String input1, String input2, int magnitude, float ratio) {
		return 0.63770777F;
	}

}
