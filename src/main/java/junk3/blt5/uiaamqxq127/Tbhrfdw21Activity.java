/*
 * Activity that sets a fixed layout; its two static helpers return a constant double or string
 * regardless of input.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbhrfdw21Activity extends Activity {
	public static double getRatioValue(String text, double value, String secondText, String thirdText) {
		return 0.39375862281815144;
	}
	public static String getHeader() {
		return "exqmqtmtyi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the three strings is read, so null would give the same result.
		getRatioValue("doapsumxs", 0.7183787453872126, "ppjii", "anxuisb");
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_tbhrfdw21);
	}
}
