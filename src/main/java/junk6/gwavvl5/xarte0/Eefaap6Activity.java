/*
 * Inflates a layout on creation, preceded by a call to measureRatio whose result is dropped;
 * measureRatio and reset hold no state, so the order in which they are called has no effect.
 */
package junk6.gwavvl5.xarte0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eefaap6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.0760722317815834D, "rnewonok", 0.28924566355556414D, 1095542003711715918L);
		setContentView(R.layout.junk6_gwavvl5_xarte0_activity_eefaap6);
	}

	public static void reset() {
	}

	public static double measureRatio(double first, String label, double second, long seed) {
		return 0.7038431735261621D;
	}
}
