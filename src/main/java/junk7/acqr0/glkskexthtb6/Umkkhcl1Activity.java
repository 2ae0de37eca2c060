/*
 * Android screen that calls a gain helper on creation and then sets its layout; the static helpers
 * return fixed values or do nothing, regardless of arguments, and keep no fields.
 */
package junk7.acqr0.glkskexthtb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umkkhcl1Activity extends Activity {

	public static boolean shouldRetry(int count, boolean flag, float level, double ratio) {
		return true;
	}

	public static int countRetries() {
		return -1457502798;
	}

	public static void clearBuffer() {
	}

	public static double applyGain(double ratio) {
		return 0.704616559093543;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyGain(0.18581380535668002);

		setContentView(R.layout.junk7_acqr0_glkskexthtb6_activity_umkkhcl1);
	}

}
