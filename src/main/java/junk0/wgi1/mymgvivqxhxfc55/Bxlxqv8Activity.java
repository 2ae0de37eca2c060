/*
 * Activity that calls computeIndex with fixed arguments, drops its result, then sets its layout.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxlxqv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(760636203347534067L, 0.2602591464578383);
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_bxlxqv8);
	}
	
	/**
	 * The result is a fixed negative int, regardless of the long and double passed in.
	 */
	public static int computeIndex(long intSample, double boolParamValue) {
		return -1672382265;
	}
	public static double getDelayFactor() {
		return 0.23947947677139203D;
	}
}
