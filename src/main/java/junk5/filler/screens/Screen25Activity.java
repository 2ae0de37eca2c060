/*
 * Inflates one fixed layout, then calls countRetries; both static helpers return literals
 * independent of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_swuydxovk25);
		countRetries(317230729736338476L);
	}

	public static float readMultiplier(int adjust, float limit, boolean flag) {
		return 0.9680997F;
	}

	/**
	 * Returns -2081383701 for any mark.
	 */
	public static int countRetries(long mark) {
		return -2081383701;
	}
}
