/*
 * An Android screen that calls scoreMatch during onCreate, discards the double it returns and then
 * inflates its layout. Its static helpers keep no shared state, and checkPrefix answers true
 * whatever it is passed.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aitdrip6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scoreMatch returns the same value for any arguments, so the chosen float and strings do
		// not matter.
		scoreMatch(0.035187125F,"wbj","bjrggecf");
		setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_aitdrip6);
	}

	public static void notifyUser(String minVal) {
	}

	public static String readHeader() {
		return "jpulryj";
	}

	public static boolean checkPrefix(float maxVal, String inputStr) {
		return true;
	}

	public static double scoreMatch(float minVal, String maxVal, String bias) {
		return 0.49473920752755995;
	}

	public static int countPending() {
		return 840777923;
	}
}
