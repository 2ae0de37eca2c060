package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eocrj35Activity extends Activity {
	/**
	 * Ignores enabled and name; a null name is fine and the rate never changes.
	 */
	public static float computeRate(boolean enabled, String name) {
		return 0.8658168F;
	}

	public static int computeTotal(double amount, String name) {
		return -310162092;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set here; neither static helper runs.
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_eocrj35);

	}
}
