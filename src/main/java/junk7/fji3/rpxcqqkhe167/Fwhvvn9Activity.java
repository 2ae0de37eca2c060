/*
 * Android activity that reads a parameterless ratio, then sets its layout; both boolean checks
 * always return false, and both numeric helpers return literals whatever their arguments.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwhvvn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ret = computeRatio();
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_fwhvvn9);
	}

	public static boolean checkState(boolean b, float f) {
		return false;
	}

	public static double computeRatio() {
		return 1.5308460110036703E-1;
	}

	public static boolean checkFlag(boolean b) {
		return false;
	}

	public static double computeRate(double d) {
		return 6.681398368929248E-2;
	}

}
