/*
 * Groups three static helpers, each of which returns one constant no matter what its inputs are.
 * onCreate calls only the limit check and then inflates this screen's layout.
 */
package junk9.isrreg4.rghavbkb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Calpgpe0Activity extends Activity {
	public static float readWeight(String s, long l) {
		return 0.7908725f;
	}
	/**
	 * Returns true for any combination of arguments, including zero, negative or NaN values.
	 */
	public static boolean checkLimit(long l, double d, boolean b, double d0) {
		return true;
	}
	/**
	 * The float is never read, so the same double comes back every time.
	 */
	public static double scaleRatio(float f) {
		return 0.1626646729540635;
	}
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		checkLimit( 4360823972019006023l,  0.44207241784071594,  true,  0.6687861916317954);

		setContentView(R.layout.junk9_isrreg4_rghavbkb152_activity_calpgpe0);

	}
}
