/*
 * Inflates one fixed layout on creation; its four static helpers each return a literal, so results
 * never vary with input and no state is shared.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// composeName returns the same string for every argument, so this call leaves nothing
		// behind for the layout step.
		composeName(3369482740932143299L, 0.8496336F, 0.14299375420290483D, true);
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_kwhimf15);
	}

	public static double measureLoad(int seed) {
		return 0.9980886523713434D;
	}

	public static double estimateSpan(float seed, long offset) {
		return 0.7123692745668019D;
	}

	public static java.lang.String composeCode(boolean enabled, float factor, int count, long factor1) {
		return "uew";

	}

	public static java.lang.String composeName(long offset, float factor, double mark, boolean flag) {
		return "woly";

	}
}
