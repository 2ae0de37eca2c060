/*
 * Calls adjustGain and ignores the result, then inflates the layout; the other helpers are not
 * called here and return constants or nothing.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Euhxymv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustGain(0.21612602F, 0.1050939990562072);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_euhxymv22);

	}

	/**
	 * Neither argument affects the returned float.
	 */
	public static float adjustGain(float ratio, double indexValue) {
		return (float) 0.17371655;
	}

	public static float blendValue(long p, float userId, String o,
			boolean weight) {
		return (float) 0.8009278;
	}

	/**
	 * Empty body, so any timeout, including zero or a negative value, is accepted with no effect.
	 */
	public static void resetTicks(long timeout) {
	}

}
