/*
 * Android screen that calls an empty history-clearing method, which touches no state, then sets
 * its layout; nextStamp returns the same long for either flag.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwwyw15Activity extends Activity {

	public static void clearHistory() {
	}

	public static long nextStamp(boolean flag) {
		return 3536195028951983455L;
	}

	public static void flushQueue() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearHistory();

		setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_gwwyw15);
	}

}
