/*
 * Shows one fixed layout. Each helper either returns a constant or, for the margin helper, does
 * nothing, so no result depends on the arguments.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffpcmpsr8Activity extends Activity {
	public static void trimMargins (int level, float offset, float value, float value2) {
	}
	public static boolean matchPattern (String name, String value, long threshold) {
		return false;
	}
	public static String formatSummary (boolean ready, double bias, boolean condition, String text) {
		return "gbcgbsphrw";
	}
	public static int readOffset () {
		return 36159212;
	}
	/**
	 * Returns true for every input, so any range it is asked about passes.
	 */
	public static boolean checkRange (long adjustment, float numerator, double factor2, int index2) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant 36159212 is read and discarded before the layout is inflated.
		readOffset();
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_ffpcmpsr8);
	}
}
