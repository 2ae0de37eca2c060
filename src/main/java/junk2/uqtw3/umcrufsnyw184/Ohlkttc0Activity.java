/*
 * Calls computeIndex with fixed floats, drops the result, and loads the layout; each static helper
 * returns a constant except clearFlag, which does nothing.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohlkttc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.96295464f, true, 0.25043386f, 0.5504173f);
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_ohlkttc0);
	}
	/**
	 * The same value is returned even when floor exceeds ceil.
	 */
	public static int computeIndex(float floor, boolean enabled, float ceil, float min) {
		return -1815084033;
	}
	public static float readWeight(String input, double offset) {
		return 0.7161633f;
	}
	public static void clearFlag(boolean enabled) {
	}
}
