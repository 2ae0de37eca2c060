/*
 * Sets a fixed layout on creation after calling a float helper whose result is dropped; both
 * static helpers return literals regardless of the flags, stamp or label passed in.
 */
package junk0.agrkp5.qagnuvbinlprrd242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdyssnk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateFloat(false, 2227720372952800163L, false, "mqfigal");
		setContentView(R.layout.junk0_agrkp5_qagnuvbinlprrd242_activity_rdyssnk2);
	}

	/**
	 * Ignores label and enabled, so even a null label yields the same string.
	 */
	public static String buildText(String label, boolean enabled) {
		return "dupruarxl";
	}

	public static float calculateFloat(boolean enabled, long stamp, boolean visible, String label) {
		return 0.4191751F;
	}
}
