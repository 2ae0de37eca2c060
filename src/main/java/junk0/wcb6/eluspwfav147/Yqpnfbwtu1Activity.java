/*
 * An Activity that computes an opacity level in onCreate, discards it, and then inflates its
 * layout. The static helpers keep no state, and each returns the same value on every call.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqpnfbwtu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// None of the four arguments is read, so the opacity level is the same fixed double every
		// time.
		getOpacityLevel(0.43408734f, 0.11232492084701073, true, 6980535589500302642L);

		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_yqpnfbwtu1);
	}

	public static String getLabelText() {
		return "cloxvf";
	}

	public static double getOpacityLevel(float gamma, double beta, boolean enabled, long timeout) {
		return 0.5685123737060881;
	}

	/**
	 * The offset is ignored, so the count never changes.
	 */
	public static int getLimitCount(long offset) {
		return 1931364286;
	}

	/**
	 * Alpha and strict do not affect the brightness, which is a fixed float.
	 */
	public static float getBrightness(double alpha, boolean strict) {
		return 0.47099268f;
	}
}
