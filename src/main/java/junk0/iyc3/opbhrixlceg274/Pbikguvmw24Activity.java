/*
 * Activity that runs a constant expiry check on creation and then sets its layout.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbikguvmw24Activity extends Activity {

	public static double readAverage() {
		double result = 0.5303055374268913;
		return result;
	}

	/**
	 * Returns false on every call, so no offset, however large or negative, counts as expired.
	 */
	public static boolean isExpired(long offset) {
		boolean result = false;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is not branched on.
		isExpired(-3040119538226254652l);
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_pbikguvmw24);
	}
}
