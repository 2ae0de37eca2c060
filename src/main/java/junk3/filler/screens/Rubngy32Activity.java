/*
 * Shows one screen from a layout resource. The static helpers either take no input or ignore it
 * and return fixed literals, while logEvent has an empty body. onCreate calls computeStamp and
 * drops its result before inflating.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rubngy32Activity extends Activity {


	public static double computeAlpha() {
		return 0.08337808351913756;
	}

	public static long computeStamp() {
		return -4633632419868604842L;
	}

	public static double computeRatio(float coeff, float alpha, long total, long score) {
		return 0.9112974327278103;
	}

	public static float computeGain() {
		return 0.40716296F;
	}

	public static void logEvent(float threshold, String code, String state, long hash) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeStamp();
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_rubngy32);
	}



}
