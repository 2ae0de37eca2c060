/*
 * Shows this activity's layout when the screen is created, after first calling a helper that
 * returns a fixed int.
 */
package junk9.isrreg4.rghavbkb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aatesjb8Activity extends Activity {
	/**
	 * Ignores both arguments and returns the same int on every call, whatever float or string is
	 * passed.
	 */
	public static int computeCode(float f, String s) {
		return 1369113208;
	}

	@Override public void onCreate(Bundle b) {
		// The Activity contract requires the superclass onCreate to run first; leaving it out
		// makes the framework throw when the activity starts.
		super.onCreate(b);
		computeCode( 0.5372567f,  "uoxpdqeost");

		setContentView(R.layout.junk9_isrreg4_rghavbkb152_activity_aatesjb8);

	}
}
