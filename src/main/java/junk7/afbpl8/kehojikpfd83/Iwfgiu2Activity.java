/*
 * Android screen that stores a level on creation and then sets its layout; storeLevel and
 * logSample have empty bodies, so nothing is stored or logged, and the other helpers return
 * constants.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwfgiu2Activity extends Activity {

	public static void logSample(boolean flag, float level, long stamp, int count) {
	}

	public static double measureLoad(String label, boolean flag, long stamp, int count) {
		return 0.9721633491495141;
	}

	public static void storeLevel(int count, float level) {
	}

	public static String describeFlag(boolean flag) {
		return "gdksacoq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storeLevel(463427334, 0.26199746F);

		setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_iwfgiu2);
	}

}
