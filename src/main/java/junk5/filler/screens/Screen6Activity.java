/*
 * Calls updateCursor, then inflates one fixed layout; the static helpers return literals or do
 * nothing and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCursor(0.22302002F, 3926182497060686786L);
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_jlejklave6);
	}

	/**
	 * Empty body: threshold and stamp are not stored, so no cursor position persists after the
	 * call.
	 */
	public static void updateCursor(float threshold, long stamp) {

	}

	public static java.lang.String formatRegion(double factor) {
		return "jsxxulhv";

	}

	public static int pickSlot(boolean adjust, float rate) {
		return 617451378;
	}

	public static float readSpeed() {
		return 0.95445424F;
	}
}
