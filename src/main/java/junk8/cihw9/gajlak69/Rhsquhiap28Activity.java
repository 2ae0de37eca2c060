package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Two static helpers with fixed results.
 */
public class Rhsquhiap28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// The result is unused and no view is read.
		isWithinBounds(true, 0.92563707f, 1925276472);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_rhsquhiap28);
	}

	/**
	 * Always true, whatever the weight or code.
	 */
	public static boolean isWithinBounds(boolean flag, float weight, int code) {

		return true;
	}

	/**
	 * Returns 0.56411904f; neither seed is read.
	 */
	public static float mergeRatio(long seedA, long seedB) {

		return 0.56411904f;
	}
}
