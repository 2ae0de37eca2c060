/*
 * Activity that calls offsetRatio(true) and then sets its layout; the three helpers return
 * literals and read none of their arguments.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oobbnivd7Activity extends Activity {

	public static double pairOffset(String first, String second, long seed) {
		return 0.24328620866147488;
	}

	public static float shiftBy(long tag, double min, String ts, boolean visible) {
		return 0.84634584F;
	}

	/**
	 * Gives one value for both true and false.
	 */
	public static double offsetRatio(boolean visible) {
		return 0.4882715772152809;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetRatio(true);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_oobbnivd7);
	}
}
