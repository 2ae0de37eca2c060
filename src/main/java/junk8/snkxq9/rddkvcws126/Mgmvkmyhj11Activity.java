/*
 * Shows one screen from its layout resource, then calls computeRatio after setContentView.
 * computeRatio and buildStamp both return constants that their arguments do not affect.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgmvkmyhj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_mgmvkmyhj11);
		computeRatio(0.2377617811613575d, 335126464, true, 0.015750825776961297d);
	}

	public static long buildStamp(float base, String label) {
		return 3026525269190488312L;
	}

	/**
	 * The result is the same float whether flag is true or false.
	 */
	public static float computeRatio(double weight, int count, boolean flag, double scale) {
		return 0.56638724f;
	}
}
