/*
 * Calls computeInt, which returns a fixed negative int, then sets a fixed layout; the remaining
 * helpers return literals or do nothing, so they keep no state.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdlfsn43Activity extends Activity {

	public static boolean checkFlag() {
		return true;
	}

	public static int computeInt() {
		return -2119768846;
	}

	/**
	 * Empty body: the long is accepted and nothing is stored.
	 */
	public static void applySetting(long value) {
	}

	public static float deriveFloat(double d, double d2) {
		return 0.19508952f;
	}

	public static String buildText(long value, float f, int i) {
		return "yjgrjj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt();

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_gdlfsn43);
	}
}
