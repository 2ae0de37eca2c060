/*
 * Calls describeFlag and then inflates one fixed layout; each static helper returns a literal
 * independent of its arguments and keeps no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeFlag(false);
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_sdkwd19);
	}

	public static float readRatio(long limit, float materialDesign, boolean direction) {
		return 0.40294647F;
	}

	public static java.lang.String describeFlag(boolean flag) {
		return "frhgnqjjqa";

	}

	/**
	 * Returns the same long for any points, level or weightLevel, including a null level, since
	 * nothing reads it.
	 */
	public static long readBudget(int points, java.lang.String level, boolean weightLevel) {
		return 5522945593557378568L;

	}
}
