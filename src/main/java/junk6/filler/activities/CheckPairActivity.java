/*
 * Activity that sets its layout first and then calls checkPair. The three static helpers return
 * constant literals and ignore every parameter, null strings included.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CheckPairActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_egx0_bmekrak11_activity_bkgjvlvs28);
		checkPair(0.6633866397478658, "sncqqn", "qdvkjojes");
	}

	public static int readIntValue() {
		return 856408820;
	}

	/**
	 * Yields true whatever value, first and second are, since the two strings are never compared.
	 */
	public static boolean checkPair(double value, String first, String second) {
		return true;
	}

	public static float measureFloat(double value, int width, int height, String label) {
		return 0.079360604f;
	}
}
