/*
 * Calls the empty reset and then inflates a fixed layout; checkFlag always returns true and
 * computeDouble returns one constant, and no state passes between them.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnurr30Activity extends Activity {

	public static boolean checkFlag(long value) {
		return true;
	}

	public static void applySetting(float f, double d, double d2, String text) {
	}

	public static double computeDouble(long value) {
		return 0.9651215638896831;
	}

	/**
	 * Empty body, so the flag value has no effect.
	 */
	public static void reset(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reset(true);

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_hnurr30);
	}
}
