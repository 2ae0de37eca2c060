/*
 * Calls a long helper with a constant stamp, label and flag, drops its value, then sets a fixed
 * layout; the other helper returns a float literal for any input.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fofksjap9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateLong(5682935187690628708L, "cktwygd", true);
		setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_fofksjap9);
	}

	public static float measureFloat(int count, String label, double amount, long stamp) {
		return 0.5457395F;
	}

	/**
	 * Returns one long regardless of its three parameters.
	 */
	public static long calculateLong(long stamp, String label, boolean enabled) {
		return 155545742171879805L;
	}
}
