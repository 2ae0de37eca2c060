/*
 * Calls the empty applySetting and then inflates a fixed layout; computeDouble and computeFloat
 * take no input and return constants.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmuaasjg50Activity extends Activity {

	public static double computeDouble() {
		return 0.2864075396797603;
	}

	public static float computeFloat() {
		return 0.55187994f;
	}

	public static void applySetting(String text, float f, int i) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The text, float and int passed are never read, so their values carry no range rule.
		applySetting("igvmyr", 0.32258928f, 1824919997);

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_fmuaasjg50);
	}
}
