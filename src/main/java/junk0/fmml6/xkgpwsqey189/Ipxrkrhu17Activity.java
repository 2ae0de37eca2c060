/*
 * Calls scheduleDelay in onCreate and then inflates its layout; each static helper returns one
 * constant or has an empty body, ignoring all parameters.
 */
package junk0.fmml6.xkgpwsqey189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ipxrkrhu17Activity extends Activity {

	public static boolean isEnabled(String text) { return false; }
	public static long scheduleDelay(float factor, long time) { return -6169429220641005165L; }
	public static String joinSegments(String text, long time, String secondText) { return "dymd"; }
	public static int indexOfMatch(String text, int count) { return -395088016; }
	public static void pulseLight(float factor) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scheduleDelay returns the same negative long for any factor and time, and the value is
		// discarded, so no delay is scheduled.
		Ipxrkrhu17Activity.scheduleDelay(0.46348256f, 3744965299024506731L);
		setContentView(R.layout.junk0_fmml6_xkgpwsqey189_activity_ipxrkrhu17);
	}
	

}
