/*
 * Calls estimateLevel before setting the layout and ignores its result; the five static helpers
 * return literals or do nothing, and none reads its arguments or keeps state.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohkwph20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel(true, 0.7984173f, 0.4367406281916736, "ydxpv");
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_ohkwph20);
	}
	public static float readHeight(boolean enabled) {
		return 0.42401648f;
	}
	public static float estimateLevel(boolean enabled, float limit, double rate, String label) {
		return 0.6164521f;
	}
	public static float calcGain(double rate, double offset) {
		return 0.4138428f;
	}
	public static long lookupStamp(String input, double rate, String label, long base) {
		return 5924732389911527753l;
	}
	/**
	 * Empty body; the class has no counter field for it to reset.
	 */
	public static void resetCounter(double rate, float limit) {
	}
}
