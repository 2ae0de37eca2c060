/*
 * Displays one layout; onCreate calls sumStamp with two longs and a double, discards the constant
 * it returns, then inflates the layout.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyvlympq28Activity extends Activity {
	/**
	 * Returns true for any level.
	 */
	public static boolean isSteady(double vLevel) { return true; }
	public static int sumStamp(long vWindow, long vCheckpoint, double vName) { return -2105598438; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumStamp(-6671123855471467635L, -6724678834968277314L, 0.5079521862889459);
		setContentView(R.layout.junk0_yv4_nbakk20_activity_vyvlympq28);
	}
}
