/*
 * Sets one fixed layout when the activity is created. Each static helper returns a hard-coded
 * constant and reads no arguments or state.
 */
package junk3.yq0.ppdicc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljuml11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yq0_ppdicc138_activity_ljuml11);
		// Only the call is made; the returned value is discarded, so it does not affect the
		// screen.
		getThreshold();
	}

	public static double getThreshold() {
		return 0.004052277345721111d;
	}

	public static long getDelayMillis() {
		return 6503668631428932362L;
	}

	public static float getAlpha() {
		return 0.5885495f;
	}

	/**
	 * k is not read, so every k gives the same factor.
	 */
	public static double computeFactor(float k) {
		return 0.14965249984424678d;
	}
}
