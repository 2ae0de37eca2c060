/*
 * Activity that sets its layout on creation and then calls a static getter, discarding the
 * constant string it returns.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djmuuihk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_djmuuihk18);
		// Runs after the layout is set, but the getter touches no state, so the order has no
		// effect.
		getLabel();
	}

	public static String getLabel() {
		return "stqse";
	}

	public static double computeOffset(String value, double bias, String pattern, long amount) {
		return 0.7310234956153538;
	}

	public static double computeWeight(int scale, boolean flag, boolean enabled) {
		return 0.6862043927523743;
	}

}
