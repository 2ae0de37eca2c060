/*
 * Sets a fixed layout, then passes a constant count to an empty defaults method. Of the other two
 * helpers, one returns a long literal and one is empty.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Koadxc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_koadxc21);
		applyDefaults(1037359553);
	}

	public static long calculateLong(float scale, int count) {
		return 4296634540317945339L;
	}

	public static void applyValue(boolean enabled, boolean visible, double amount, float scale) {
	}

	/**
	 * The count argument is accepted but never read.
	 */
	public static void applyDefaults(int count) {
	}
}
