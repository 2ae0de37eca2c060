/*
 * Activity that inflates one layout; its three static helpers each return a fixed number and
 * ignore any arguments.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ysexiwxwr24Activity extends Activity {
	public static float getLongitude(String text, double value, boolean flag, float ratio) {
		return 0.86647826F;
	}
	public static double getLatitude() {
		return 0.5136495252427965;
	}
	public static double getAltitude(long amount) {
		return 0.1629077229409962;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Same double for any amount, and the result is dropped before the layout is set.
		getAltitude(-7325281542343556833L);
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_ysexiwxwr24);
	}
}
