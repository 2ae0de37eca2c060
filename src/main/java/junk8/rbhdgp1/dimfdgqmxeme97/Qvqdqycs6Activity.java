/*
 * Shows one screen inflated from its layout resource. Before setContentView, onCreate calls
 * getTimestamp. isReady, measureScale and getTimestamp each return a fixed value whatever
 * arguments they get.
 */
package junk8.rbhdgp1.dimfdgqmxeme97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvqdqycs6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so the activity has no content view yet when this call
		// happens.
		getTimestamp(0.7098578786337199d);
		setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_qvqdqycs6);
	}

	public static boolean isReady(double ratio, int count, long stamp, float scale) {
		return false;
	}

	public static float measureScale(float factor, boolean flag, String label) {
		return 0.8410642f;
	}

	public static long getTimestamp(double offset) {
		return -4220098075052051305L;
	}
}
