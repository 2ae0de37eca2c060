/*
 * Shows one fixed layout at creation. The helpers return a constant string, return a constant
 * double, or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yiqxh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, so this line has no visible effect.
		mlhyv0(616947757);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yiqxh11);
	}

	public static String mlhyv0(int number) {

		return "kbyel";
	}

	public static void ooskrxl0() {

	}

	public static double vyeey0(int number) {

		return 0.4610385959504737;
	}
}
