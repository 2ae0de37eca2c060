/*
 * Displays one screen built from a fixed layout. onCreate calls a static helper first and ignores
 * its result. Every helper returns a hard-coded constant whatever its arguments are, and no state
 * is shared between them.
 */
package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfybhcgo41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady always returns true, so this call cannot change anything that follows.
		Jfybhcgo41Activity.isReady(0.5865371F, false, "jfvbyos");
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_jfybhcgo41);
	}

	public static String getStatusText(float firstFactor, String text, float secondFactor, float thirdFactor) {
		return "ykpftamaq";
	}

	public static long computeTimeout(float firstFactor, boolean flag, float secondFactor) {
		return 4202739796215163359L;
	}

	public static float getScaleFactor() {
		return 0.11067188F;
	}

	public static String getBannerText(float factor, boolean flag, double value) {
		return "evyrls";
	}

	public static boolean isReady(float factor, boolean flag, String text) {
		return true;
	}
}
