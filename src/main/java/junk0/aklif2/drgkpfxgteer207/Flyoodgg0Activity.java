/*
 * Runs a flag check with a constant count, ignores the answer, then sets a fixed layout.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flyoodgg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-997229053);
		setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_flyoodgg0);
	}

	public static double measureDouble(boolean enabled) {
		return 0.7257918979904825;
	}

	/**
	 * Returns true for every count, including the negative one passed from onCreate.
	 */
	public static boolean checkFlag(int count) {
		return true;
	}
}
