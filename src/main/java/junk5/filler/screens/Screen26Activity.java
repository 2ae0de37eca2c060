/*
 * Inflates one fixed layout, then calls readOffset; the three static helpers return literals and
 * share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_lwobkifga26);
		readOffset();
	}

	public static int readCounter() {
		return 1136514281;
	}

	public static long readOffset() {
		return 3497461774593659374L;
	}

	/**
	 * Returns 0.4395839F for every seed.
	 */
	public static float scaleSpeed(long seed) {
		return 0.4395839F;
	}
}
