/*
 * Android screen that asks for a state description, drops the fixed string it gets back, and then
 * inflates its layout; the other helpers likewise return constants or, for logPair, do nothing.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dyiethxr11Activity extends Activity {

	public static void logPair(String first, String second) {
	}

	public static String describeState() {
		return "uxvecepgy";
	}

	public static boolean isFull(boolean flag) {
		return true;
	}

	public static float gaugeRatio(double ratio) {
		return 0.6620455F;
	}

	public static int rankEntry(long stamp, int count, String label) {
		return -2134425513;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeState();

		setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_dyiethxr11);
	}

}
