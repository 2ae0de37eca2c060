/*
 * Calls a reset helper before setting one layout. Three of the static methods have empty bodies
 * and the other two return constants, so no state is shared or changed.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtdixejn38Activity extends Activity {
	public static void logProgress(float target) {
	}
	public static boolean hasNetwork() {
		return false;
	}
	public static String buildUrl(double value, boolean allowed) {
		return "etymjbqtvh";
	}
	/**
	 * Has an empty body, so calling it before setContentView resets nothing.
	 */
	public static void resetState() {
	}
	public static void toggleFlag(boolean result) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		resetState();
		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_gtdixejn38);

	}

}
