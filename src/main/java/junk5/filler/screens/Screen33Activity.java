/*
 * Calls applyFilter, then inflates one fixed layout; the static helpers return literals or do
 * nothing and keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(true, false, 0.7935502996026138D);
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_umtwhq33);
	}

	/**
	 * Returns true for any keyword, factor, seed and code, null keyword included.
	 */
	public static boolean isSupported(java.lang.String keyword, long factor, float seed, int code) {
		return true;
	}

	public static void applyFilter(boolean rate, boolean weightLevel, double mark) {

	}

	public static float readBrightness(double factor, boolean rate) {
		return 0.12828875F;
	}
}
