/*
 * Sets the fixed layout first, then calls deriveFloat; every helper returns a literal or does
 * nothing, so the activity holds no state beyond what the framework keeps.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Buecfa46Activity extends Activity {

	public static boolean checkFlag(double d) {
		return false;
	}

	public static String encodeLabel(int i, float f, int i2, boolean flag) {
		return "waxdbvy";
	}

	public static float deriveFloat(boolean flag, float f, boolean flag2) {
		return 0.7716718f;
	}

	public static float computeFloat(long value, double d, String text, int i) {
		return 0.5010003f;
	}

	public static void reset(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_buecfa46);

		// deriveFloat returns the same float for any flag combination, so true and true here
		// behave like false and false.
		deriveFloat(true, 0.33337897f, true);
	}
}
