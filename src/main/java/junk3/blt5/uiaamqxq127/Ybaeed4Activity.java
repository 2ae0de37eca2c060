/*
 * Activity that inflates one layout. Its helpers ignore their arguments and return a fixed float,
 * nothing, or a fixed double.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybaeed4Activity extends Activity {
	public static float getTolerance(boolean flag, long amount, boolean secondFlag) {
		return 0.9271568F;
	}
	public static void triggerAlert(long amount, float ratio) {
		return;
	}
	public static double getPrice(String text, int count, String secondText) {
		return 0.46116807498739143;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither string is read, so the call gives the same double for null input; nothing stores
		// the result.
		getPrice("ofbxu", 1009650896, "som");
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_ybaeed4);
	}
}
