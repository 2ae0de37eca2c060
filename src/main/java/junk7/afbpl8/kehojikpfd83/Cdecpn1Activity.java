/*
 * Android screen that calls a minimum-count helper and then shows its layout; the min and max
 * helpers return fixed negative ints, the min one lower than the max, and dropCache does nothing.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdecpn1Activity extends Activity {

	public static long stampValue(String text) {
		return -3227970990366273907L;
	}

	public static int scoreEntry(double ratio, String label, float level, String other) {
		return -1372080527;
	}

	public static int minCount() {
		return -1148726861;
	}

	public static void dropCache() {
	}

	public static int maxCount() {
		return -688798176;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		minCount();

		setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_cdecpn1);
	}

}
