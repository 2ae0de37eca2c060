/*
 * Inflates one fixed layout on creation and calls none of its static helpers, each of which
 * returns a literal regardless of arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_pcpkymhpb2);
	}

	public static float readAlpha() {
		return 0.38906556F;
	}

	public static int readLimit() {
		return 927760281;
	}

	public static long readDeadline(float rate) {
		return 1221722321686373206L;
	}

	/**
	 * Returns the same double for any limit, kind and paddingGroup, null kind included.
	 */
	public static double scoreSample(int limit, java.lang.String kind, int paddingGroup) {
		return 0.06562998979125989D;
	}
}
