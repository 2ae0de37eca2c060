/*
 * Displays one screen from its layout resource; each static helper ignores its parameters and
 * hands back a fixed literal, and onCreate calls one after inflating the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjeqgufpa1Activity extends Activity {


	public static long computeTimeout(boolean flag, boolean enabled, float threshold, double factor) {
		return -669430920639924329L;
	}

	public static double computeRate(long seed, long delta) {
		return 0.5980178124688218;
	}

	public static double computeScore(boolean state, long total, int rank, float ratio) {
		return 0.9658266150281426;
	}

	public static double computeOffset(double alpha) {
		return 0.1494550352425753;
	}

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_qjeqgufpa1);
		// The returned double is discarded, so this call leaves no state behind and its position
		// after setContentView changes nothing.
		computeOffset(0.42159123846179125);
	}



}
