/*
 * Shows one screen from a layout resource. Each static helper returns a fixed value regardless of
 * its arguments, and onCreate runs isReady before inflating the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ssatljef31Activity extends Activity {


	public static double computeSpread(long margin, long count, String code, double gain) {
		return 0.2802566044729039;
	}

	public static float computeWidth(long score, int rank) {
		return 0.6340305F;
	}

	/**
	 * Yields true for every input, so a caller branching on it only ever takes the ready path.
	 */
	public static boolean isReady(long timestamp, float stamp, double margin, int hash) {
		return true;
	}

	public static String getCode(float level, long delta, int limit) {
		return "mtoiuk";
	}

	public static long getSeed(boolean level) {
		return -7902732926593993192L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isReady(-7812977175312351870L, 0.35541332F, 0.3033561306362863, -801834622);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_ssatljef31);
	}



}
