/*
 * Inflates one fixed layout on creation and calls neither static helper; both return literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_egptgi31);
	}

	public static float smoothValue(float seed) {
		return 0.9824729F;
	}

	/**
	 * Returns true for any pair, including seed greater than factor.
	 */
	public static boolean isInRange(double seed, double factor) {
		return true;
	}
}
