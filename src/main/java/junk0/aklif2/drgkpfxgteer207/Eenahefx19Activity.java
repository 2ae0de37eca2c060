/*
 * Calls a long helper with constants and drops its value before setting a fixed layout; the float
 * helper returns a literal and the label helper has an empty body.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eenahefx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateLong(0.941394F, false, 4383682751335986830L);
		setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_eenahefx19);
	}

	public static float measureFloat(long stamp) {
		return 0.8934624F;
	}

	/**
	 * Ignores scale, enabled and stamp and returns the same long on each call.
	 */
	public static long calculateLong(float scale, boolean enabled, long stamp) {
		return 9152811836050682314L;
	}

	public static void applyLabel(boolean enabled, String label, double amount) {
	}
}
