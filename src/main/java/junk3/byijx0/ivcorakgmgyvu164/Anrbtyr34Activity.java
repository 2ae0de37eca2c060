/*
 * Inflates a fixed layout in onCreate after calling the empty reset; the other static helpers only
 * return constants and share no state with it.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anrbtyr34Activity extends Activity {

	public static void reset() {
	}

	public static double computeDouble(boolean flag, String text, boolean flag2, float f) {
		return 0.334553234861632;
	}

	public static long deriveLong(boolean flag, String text) {
		return -4780645884859596474L;
	}

	public static long computeLong(float f, int i, String text, int i2) {
		return -8575043164689906204L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// reset has an empty body, so it prepares nothing for the layout that follows.
		reset();

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_anrbtyr34);
	}
}
