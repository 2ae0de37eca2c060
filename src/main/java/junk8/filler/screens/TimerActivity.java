/*
 * Shows one layout after calling timerStart with literal arguments. Every timer helper returns its
 * own constant, so timerElapsed does not grow between calls and nothing measures time.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TimerActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerStart(0.9162743f,"pgeuqcamsr");
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_oiielk24);
	}

	
	public static String timerLabel () {
		return "ttnwdoljh";
	}
	
	/**
	 * Any threshold, rho and col, null included, give the same float.
	 */
	public static float timerRatio (float threshold, float rho, String col) {
		return 0.73620105f;
	}
	public static float timerScale (double eta) {
		return 0.78732735f;
	}
	public static double timerElapsed () {
		return 0.8741787276337668;
	}
	public static long timerStart (float seed, String kiwi) {
		return -3248416354275521328L;
	}
}
