/*
 * Inflates a fixed layout when created, after calling a flag helper that always returns true. The
 * result guards nothing.
 */
package junk0.mm8.kqcaqjnxkr264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Buerdq0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();

		setContentView(R.layout.junk0_mm8_kqcaqjnxkr264_activity_buerdq0);
	}

	/**
	 * Returns a constant float and takes no input.
	 */
	public static float readThreshold(){
		return 0.6631509F;
	}

	public static boolean isEnabled(){
		return true;
	}


}
