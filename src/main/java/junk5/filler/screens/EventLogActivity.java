/*
 * Calls logEvent and then inflates the layout in onCreate. logEvent has an empty body, so nothing
 * is recorded, and computeCode returns one constant for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EventLogActivity extends Activity {

	public static int computeCode(long time, int base, String label, boolean strict) {
		return -314500233;
	}

	/**
	 * Accepts any code, message or verbosity and produces no output.
	 */
	public static void logEvent(int code, String message, boolean verbose) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-1922680640, "foevgyucm", true);
		setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_vcnti15);
	}

}
