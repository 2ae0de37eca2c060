/*
 * Shows one screen from a layout resource; the helpers return fixed literals, and onCreate calls
 * computeLimit, discarding its int, before inflating.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdjyaeo10Activity extends Activity {


	public static long computeHash() {
		return -9183731986470086287L;
	}

	/**
	 * Gives the same int for any stamp or margin, negative ones included.
	 */
	public static int computeLimit(int stamp, float margin) {
		return 1729035406;
	}

	public static String getTag(float rate) {
		return "nrajqglrpg";
	}

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeLimit(-1353213819, 0.3254531F);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_vdjyaeo10);
	}



}
