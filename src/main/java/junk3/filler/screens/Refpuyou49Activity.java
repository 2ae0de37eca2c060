/*
 * Presents one screen backed by a layout resource; its static helpers return fixed values or do
 * nothing, and onCreate runs one of them before inflating.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Refpuyou49Activity extends Activity {


	public static int computeCount(int delta, int count, double score, float limit) {
		return 1408863842;
	}

	/**
	 * The body is empty, so any float or long values passed in are accepted without effect.
	 */
	public static void applyDelay(float coeff, long time, long delay) {
	}

	public static double computeFactor(long score, double gain) {
		return 0.08046520009385505;
	}

	public static int computeIndex(double margin) {
		return 1890849263;
	}

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyDelay(0.5190472F, 4478880441551999353L, 4749596564451201119L);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_refpuyou49);
	}



}
