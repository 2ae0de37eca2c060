/*
 * Calls isLocked, which always reports false, then inflates one fixed layout; the other static
 * helpers likewise return literals and keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_tbyvybedx21);
	}

	public static int readPriority(boolean seedPhrase) {
		return -787132340;
	}

	public static long readDuration(boolean adjust) {
		return -1386895207596190170L;
	}

	/**
	 * Returns true for any threshold and seed, NaN included.
	 */
	public static boolean isAllowed(double threshold, float seed) {
		return true;
	}

	public static boolean isLocked() {
		return false;
	}
}
