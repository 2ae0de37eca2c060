/*
 * Sets its layout on creation after a discarded call to getRadius. Both static getters take no
 * input and return constants.
 */
package junk3.yq0.ppdicc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnovadyvc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius();
		setContentView(R.layout.junk3_yq0_ppdicc138_activity_nnovadyvc21);
	}

	/**
	 * Returns the same int on every call.
	 */
	public static int getColorCode() {
		return 77513149;
	}

	public static double getRadius() {
		return 0.5660561731866162d;
	}
}
