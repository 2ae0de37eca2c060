/*
 * Calls formatTag, then inflates one fixed layout; the three static helpers return literals or do
 * nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.691096844622693D, 0.5260944F);
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_cgxhwbcgw3);
	}

	/**
	 * Empty body; a call changes no state.
	 */
	public static void applyOffset(float level, long index, double factor) {
	}

	/**
	 * Returns the same string whatever factor and materialDesign are.
	 */
	public static java.lang.String formatTag(double factor, float materialDesign) {
		return "xywfyr";
	}

	public static double readGain() {
		return 0.12636828106445397D;
	}
}
