/*
 * Activity that sets its layout on creation, first calling a static helper that returns a fixed
 * double, which is dropped.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfyhql6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(1482662826996183446L);
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_pfyhql6);
	}

	public static int computeRank(double factor) {
		return -1409677605;
	}

	/**
	 * Returns the same string for any volume, offset, flag and angle.
	 */
	public static String computeTone(double volume, double offset, boolean active, double angle) {
		return "qgffuff";
	}

	public static double computeSpan(long limit) {
		return 0.8707178950075405;
	}

}
