/*
 * Calls computeIndex with fixed arguments, then inflates one fixed layout; the static helpers
 * return literals and keep no fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.9309082F, false, true, false);
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_lrcgoxg27);
	}

	public static double readDensity(java.lang.String padding) {
		return 0.5691827952776352D;
	}

	/**
	 * Returns the same string for any seed, label and direction; a null seed is never
	 * dereferenced.
	 */
	public static java.lang.String formatPath(java.lang.String seed, long label, boolean direction) {
		return "jqm";
	}

	public static int computeIndex(float index, boolean flag, boolean mark, boolean factor) {
		return -1246781774;
	}
}
