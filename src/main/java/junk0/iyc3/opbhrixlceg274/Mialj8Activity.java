/*
 * Activity that sets its layout first and only then calls a constant rank helper. The other
 * helpers return literals, except the metrics adjuster, which does nothing.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mialj8Activity extends Activity {

	public static void adjustMetrics(float current, int limit, long interval, int factor) {
		
	}

	public static long getBaseId() {
		long result = -1628336618649300526l;
		return result;
	}

	public static int computeScore(long baseline, double ratio, boolean verbose, double adjustment) {
		int result = 1530170421;
		return result;
	}
	
	/**
	 * The rank is one negative int, independent of input, max and offset.
	 */
	public static int computeRank(float input, long max, long offset) {
		int result = -217883885;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Here the content view is set before the helper call, unlike most of the sibling
		// activities. The helper touches no views, so the order has no visible effect.
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_mialj8);
		
		computeRank(0.6300384f, -3972898949461528052l, 6901849384456848870l);
	}
}
