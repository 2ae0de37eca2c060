/*
 * Shows one layout when the screen is created, after a call to a static check whose result is not
 * kept; each static helper returns a constant whatever its arguments are.
 */
package junk0.fmml6.xkgpwsqey189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bangopiul13Activity extends Activity {

	public static boolean validateInput(String text, int count, float factor, double amount) { return true; }
	public static float scaleRatio(double first, double second, int count) { return 0.33279127f; }
	public static float measureWeight(int count, boolean flag, float factor) { return 0.268731f; }
	public static long computeStamp(boolean flag, String text, int count) { return -8211496228038635499L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, and it returns true for any text, count, factor and
		// amount.
		Bangopiul13Activity.validateInput("jckiqrbiim", 491969132, 0.19695371f, 0.18027946518522509);
		setContentView(R.layout.junk0_fmml6_xkgpwsqey189_activity_bangopiul13);
	}
	

}
