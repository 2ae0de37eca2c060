/*
 * Shows one screen from a layout resource; each helper returns a fixed literal whatever its
 * inputs, and onCreate calls computeSum after inflating.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uipcfqws22Activity extends Activity {


	public static long computeTotal(int alpha, boolean enabled, long weight) {
		return -2584825413869123110L;
	}

	public static int computeSum(long alpha, float scale, float level, float limit) {
		return 531018248;
	}

	public static long computeHold(long level) {
		return 4052927752223400130L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_uipcfqws22);
		// The int result is discarded, so moving this call before setContentView would change
		// nothing visible.
		computeSum(3107638772993601362L, 0.46335077F, 0.6130849F, 0.48426527F);
	}



}
