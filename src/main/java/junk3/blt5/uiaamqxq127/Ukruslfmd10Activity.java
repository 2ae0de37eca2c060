/*
 * Activity that sets one fixed layout; both static helpers return constants without reading their
 * text or numbers.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukruslfmd10Activity extends Activity {
	public static int getRetries(String text, long amount) {
		return -1448215624;
	}
	public static long getDeadline(double value, String text) {
		return -762745382545591043L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same negative int for any input, and the value is dropped.
		getRetries("oysccuroll", -6061834986897885236L);
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_ukruslfmd10);
	}
}
