/*
 * Displays one layout; onCreate calls hashKey with a fixed string and float, discards the constant
 * it returns, then inflates the layout.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fylru16Activity extends Activity {
	public static float sampleGain() { return 0.40990496F; }
	public static long hashKey(String vFlag, float vToken) { return -7686240780482825273L; }
	/**
	 * Returns false for every window value.
	 */
	public static boolean isStale(long vWindow) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("qhtm", 0.30966175F);
		setContentView(R.layout.junk0_yv4_nbakk20_activity_fylru16);
	}
}
