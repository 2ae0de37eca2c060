/*
 * Shows a fixed layout after calling rankScore and dropping its int; the four static helpers each
 * return one constant and read no arguments or fields, so their results never vary between calls.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbceeidy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fbceeidy15Activity.rankScore(false, 0.1330547836297702d, false, -8136339944447801562l);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_fbceeidy15);
	}

	public static long extendTicks(long input, boolean critical) {
	return 6414692394492070060l;
	}

	public static int rankScore(boolean warn, double weight, boolean start, long factor) {
	return -928327313;
	}

	/**
	 * A null index is accepted and gives the same value.
	 */
	public static long hashLabel(String index, boolean warn, boolean input) {
	return -4985587155740485099l;
	}

	public static double scaleRatio(int input, boolean debug, double value) {
	return 0.12807718817182157d;
	}

}
