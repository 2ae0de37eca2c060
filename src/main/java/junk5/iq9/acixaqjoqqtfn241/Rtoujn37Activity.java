/*
 * Calls a text-emptiness helper before setting a fixed layout. Two static methods have empty
 * bodies and three return literals, and none reads its arguments.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtoujn37Activity extends Activity {
	public static void logMetric(double k, int y, String target, double weight) {
	}
	public static void saveSetting(String amount, int value, long offset) {
	}
	public static boolean isAllowed(boolean done, float amount, boolean factor) {
		return true;
	}
	/**
	 * Returns false for every message, null included, because the argument is never inspected.
	 */
	public static boolean isEmptyText(String message) {
		return false;
	}
	public static double readPercent() {
		return 0.23225138125040978;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		isEmptyText("endrcc");
		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_rtoujn37);

	}

}
