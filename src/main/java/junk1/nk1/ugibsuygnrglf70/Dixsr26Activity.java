/*
 * Displays one screen from its layout. The static helpers take no input into account: both boolean
 * checks return false, getCount returns a fixed int, and reset does nothing.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dixsr26Activity extends Activity {
	public static boolean isEnabledFor(long id) {
		return false;
	}

	public static void reset() {}

	public static int getCount() {
		return 1752703571;
	}

	public static boolean isValidRatio(double ratio) {
		return false;
	}

	public static String getTag() {
		return "qbp";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dixsr26Activity.getCount();

		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_dixsr26);
	}
}
