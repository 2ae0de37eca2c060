/*
 * Sets a fixed layout on creation; the five static helpers ignore their arguments and return
 * constants, so fetchPort gives the same int for any string and computeWindow the same long for
 * any flags.
 */
package junk0.opgk4.okrgqhjpm163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftunwsltf2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The long is discarded before the layout is set.
		computeWindow(true, 4523181259193105782l, false);
		setContentView(R.layout.junk0_opgk4_okrgqhjpm163_activity_ftunwsltf2);
	}

	public static float scaleZoom(boolean rate, String temp, long value, long valueB) {
		return 0.027273238f;
	}

	public static long computeWindow(boolean flag, long offset, boolean pending) {
		return 631539126188182492l;
	}

	public static double computeTilt(double info) {
		return 0.8874978186194205;
	}

	public static String buildPrefix(long extra) {
		return "gfpnlxi";
	}

	public static int fetchPort(String score) {
		return -1370310783;
	}
}
