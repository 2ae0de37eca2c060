/*
 * Android screen that computes a metric from literal text, stamp and flag during creation and then
 * inflates its layout; every helper returns a constant, so the metric is the same for any inputs.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhmtfx23Activity extends Activity {

	public static double calcMetric(String text, long stamp, boolean flag, String label) {
		return 0.44232136048277537;
	}

	public static long lastStamp() {
		return -9154173539471181856L;
	}

	public static String buildTag(String text, boolean flag, int count) {
		return "onpd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcMetric("fsoiyhwral", 8461820095050624900L, true, "xsdxpcgu");

		setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_hhmtfx23);
	}

}
