/*
 * Displays one layout; onCreate first calls buildKey, which returns a fixed string without reading
 * its four arguments, then inflates the layout, and no cache or field exists.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktmywuqc8Activity extends Activity {
	public static int pickIndex(long vMode, boolean vPeak, float vLimit) { return -631052357; }
	public static String buildKey(boolean vSeed, long vThreshold, double vCheckpoint, boolean vStatus) { return "necvljrp"; }
	/**
	 * Empty body, so there is nothing to flush.
	 */
	public static void flushCache() {}
	public static int sumWindow(int vBase, float vChecksum, float vCheckpoint, long vMode) { return 22747548; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, 315053918769136300L, 0.2021306772008108, false);
		setContentView(R.layout.junk0_yv4_nbakk20_activity_ktmywuqc8);
	}
}
