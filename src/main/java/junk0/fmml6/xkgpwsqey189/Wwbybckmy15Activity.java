/*
 * Sets its layout after calling tickPulse, which has an empty body; the tick and span helpers
 * return a fixed long or double and ignore their arguments.
 */
package junk0.fmml6.xkgpwsqey189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwbybckmy15Activity extends Activity {

	public static long accumulateTicks(String text, long time, float factor) { return -2881111945219067918L; }
	public static double sigmaFor(int count) { return 0.5831151309304295; }
	public static long spanLength(double amount, long start, long end) { return 446915485971681310L; }
	public static long rollingSum(double amount) { return 6858660487698406294L; }
	public static void tickPulse() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// tickPulse has an empty body, so it changes no state before the layout is inflated.
		Wwbybckmy15Activity.tickPulse();
		setContentView(R.layout.junk0_fmml6_xkgpwsqey189_activity_wwbybckmy15);
	}
	

}
