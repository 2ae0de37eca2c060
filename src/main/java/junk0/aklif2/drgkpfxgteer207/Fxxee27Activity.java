/*
 * Calls a double helper with a constant count and stamp and ignores the value, then sets a fixed
 * layout; the flag helper returns true for any inputs.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxxee27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDouble(1338165220, 3070513169199416019L);
		setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_fxxee27);
	}

	public static boolean checkFlag(boolean enabled, boolean visible, long stamp) {
		return true;
	}

	/**
	 * Returns the same double whatever count and stamp are.
	 */
	public static double calculateDouble(int count, long stamp) {
		return 0.7620053864745681;
	}
}
