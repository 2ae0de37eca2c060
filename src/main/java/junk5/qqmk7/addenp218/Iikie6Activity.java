/*
 * Calls isEnabled, disregards the false it returns, then inflates the layout; logEvent and
 * baseWeight are not called from onCreate.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iikie6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(0.06139362379010038);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_iikie6);

	}

	public static boolean isEnabled(double pos) {
		return false;
	}

	/**
	 * Empty body; both arguments are accepted and dropped.
	 */
	public static void logEvent(int amount, long weight) {
	}

	/**
	 * Returns a fixed double.
	 */
	public static double baseWeight() {
		return 0.1533439217199427;
	}

}
