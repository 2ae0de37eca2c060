/*
 * Creates a screen that queries a readiness flag in onCreate and then inflates its layout; each
 * helper gives a constant or does nothing.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpfnginid3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_tpfnginid3);
	}

	/**
	 * Always reports false.
	 */
	public static boolean isReady() {
		return false;
	}
	/**
	 * Returns the same long for every scale, label and bias.
	 */
	public static long offsetFor(float scale, String label, int bias) {
		return 4207890922401682021L;
	}
	/**
	 * Has an empty body, so calling it refreshes nothing.
	 */
	public static void refreshState() {}

}
