/*
 * On creation, calls a long helper with two constant longs, drops the result, then sets a fixed
 * layout. Each of the four static helpers returns a literal, reads no parameters and keeps no
 * state.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgflsv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong(5593445087251591644L, -6114773969370825877L);
		setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_fgflsv10);
	}

	public static int calculateInt() {
		return 1213975533;
	}

	public static int computeInt(float scale) {
		return 998648075;
	}

	public static long deriveLong(long stamp, long offset) {
		return 5928861121170152444L;
	}

	/**
	 * Returns false for any count, scale or flag.
	 */
	public static boolean checkFlag(int count, float scale, boolean enabled) {
		return false;
	}
}
