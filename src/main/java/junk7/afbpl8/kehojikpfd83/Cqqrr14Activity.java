/*
 * Android screen that checks a flag with literal arguments on creation and then shows its layout;
 * each helper returns a constant, so checkFlag gives false for any count, flag or label.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqqrr14Activity extends Activity {

	public static boolean checkFlag(int count, boolean flag, String label) {
		return false;
	}

	public static String labelEntry(float level, int count, long stamp) {
		return "ehpeyx";
	}

	public static int countBytes(double ratio) {
		return -531983895;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(1521023303, true, "fyabcvybyc");

		setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_cqqrr14);
	}

}
