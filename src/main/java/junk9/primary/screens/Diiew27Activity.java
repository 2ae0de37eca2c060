/*
 * Shows a screen whose onCreate calls clearBuffers before setting its layout. The estimate and
 * backoff helpers return fixed longs, and isReady returns true for any k.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Diiew27Activity extends Activity {
	public static void clearBuffers() {
	}

	public static long estimateLatency(float sy, int height, long idx, float offset) {
		return 6718492484158334644L;
	}

	public static long calcBackoff(double v, long window) {
		return -2410823160949548476L;
	}

	public static boolean isReady(int k) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// clearBuffers has an empty body, so no state is reset before the layout appears.
		clearBuffers();
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_diiew27);
	}

}
