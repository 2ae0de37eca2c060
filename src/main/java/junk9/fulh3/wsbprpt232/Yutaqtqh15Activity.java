/*
 * Calls computeCount with fixed arguments, then inflates the activity's layout.
 */
package junk9.fulh3.wsbprpt232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yutaqtqh15Activity extends Activity {
	/**
	 * Always returns the same int, because key, val, seed and amt play no part, so negative or
	 * extreme inputs cannot change it.
	 */
	public static int computeCount(int key, double val, long seed, float amt) { return 471317800; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-1690300371, 0.42011535389391275, -7007230776668990951L, 0.39548618f);
		setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_yutaqtqh15);
	}
}
