/*
 * Inflates one fixed layout, then calls buildLabel; each static helper returns a literal or does
 * nothing, independent of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_abmhxt4);
		buildLabel(0.47133273F);
	}

	public static double computeRatio(long seed, int factor) {
		return 0.6002885234318627D;
	}

	/**
	 * Returns the same long for any mainValue, subValue and index; a null value is never
	 * dereferenced.
	 */
	public static long lookupOffset(java.lang.String mainValue, java.lang.String subValue, long index) {
		return -7670060108818096161L;

	}

	public static java.lang.String buildLabel(float factor) {
		return "quutvn";

	}

	public static void applyAdjustment(long offset, boolean flagMain, boolean flagSub, double factor) {

	}
}
