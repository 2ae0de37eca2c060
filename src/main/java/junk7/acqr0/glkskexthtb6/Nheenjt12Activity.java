/*
 * Android screen whose onCreate calls a fixed-result scaling helper and then sets its layout; the
 * static helpers take numeric or text inputs but each returns the same constant, and logMessage
 * does nothing with its arguments.
 */
package junk7.acqr0.glkskexthtb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nheenjt12Activity extends Activity {

	public static float weighValue(long first, long second) {
		return 0.7889242F;
	}

	public static void logMessage(float level, String text) {
	}

	public static String makeKey(long stamp, float level, long other) {
		return "vicbps";
	}

	public static long fetchBaseId() {
		return 710014755426621571L;
	}

	public static float scaleFactor(int count, double ratio) {
		return 0.7373811F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(1921238208, 0.44109665815073906);

		setContentView(R.layout.junk7_acqr0_glkskexthtb6_activity_nheenjt12);
	}

}
