/*
 * Screen that calls unitScale once and then inflates a single layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler6Activity extends Activity {
	/**
	 * Returns the same scale for every region, so the negative long passed in onCreate has no
	 * influence.
	 */
	public static double unitScale(long region) {
		return 0.6671377354947161;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler6Activity.unitScale(-2596691399675894128L);
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_jcvjcnhof6);
	}
}
