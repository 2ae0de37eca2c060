/*
 * Calls applyDelta and then inflates its layout; the other helpers return a fixed int, boolean or
 * string without reading their inputs.
 */
package junk0.fmml6.xkgpwsqey189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xilmktvn14Activity extends Activity {

	public static int baseOffset() { return 880743176; }
	public static void applyDelta(int count, double first, boolean flag, double second) { }
	public static boolean isInRange(double amount, int low, int high) { return true; }
	public static String captionFor(float factor) { return "iyjoweerah"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyDelta has an empty body, so no delta is applied to any state.
		Xilmktvn14Activity.applyDelta(319874376, 0.1806970529940809, true, 0.3547717694963589);
		setContentView(R.layout.junk0_fmml6_xkgpwsqey189_activity_xilmktvn14);
	}
	

}
