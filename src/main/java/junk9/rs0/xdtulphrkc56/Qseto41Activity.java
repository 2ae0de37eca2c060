/*
 * Shows a screen whose onCreate calls readLevel before setting its layout. Each helper returns a
 * fixed value and reads no state.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qseto41Activity extends Activity {
	public static long resolveTag(long d, String name, boolean keep, boolean flag) {
		return -5273152594278560589L;
	}

	public static float estimateWeight(double c, double offset, float f) {
		return 0.82159424f;
	}

	public static double readLevel() {
		return 0.4565382641252087;
	}

	public static int countItems() {
		return 328159967;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The level is read but not stored, so it has no bearing on the screen.
		readLevel();
		setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_qseto41);
	}

}
