/*
 * Calls adjustCount, then inflates one fixed layout; each static helper returns a literal or does
 * nothing, whatever its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(-1772806103, 0.78458464F, 287611439);
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_bommbb8);
	}

	/**
	 * Returns -1272447888 for any inputs, so no arithmetic on factor and adjust can overflow.
	 */
	public static int adjustCount(int factor, float index, int adjust) {
		return -1272447888;
	}

	public static double sampleRatio(int limit, boolean adjust) {
		return 0.5086180575224151D;
	}

	public static java.lang.String provideCaption() {
		return "rpyiyaoral";

	}

	public static void flushBuffer() {

	}
}
