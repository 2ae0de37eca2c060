/*
 * Shows a screen whose onCreate passes fixed values to queueJob and then sets its layout. The
 * other helpers return constants and read no state.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chaqnvyk2Activity extends Activity {
	public static boolean isEnabled(double l) {
		return false;
	}

	public static void queueJob(String query, float sy, int height) {
	}

	public static long readHeadroom() {
		return 3757774701001889029L;
	}

	public static double sampleNoise() {
		return 0.036278216503173866;
	}

	public static long readDeadline() {
		return -7905801690672853507L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// queueJob has an empty body, so these three arguments are never read, and control goes
		// straight on to setContentView.
		queueJob("xtmpuuoxe", 0.7198851f, -1172097249);
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_chaqnvyk2);
	}
}
