/*
 * Sets its layout in onCreate after calling recordSpan; the helpers return fixed values or have
 * empty bodies, so they record and share no state.
 */
package junk0.fmml6.xkgpwsqey189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmmukrtmy20Activity extends Activity {

	public static float peakValue() { return 0.51631224f; }
	public static void recordSpan(String text, long start, long end) { }
	public static String mergeNames(String first, String second) { return "qrt"; }
	public static double ratioOf(int count) { return 0.5074450520680424; }
	public static boolean isBalanced(int first, int second, int third) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordSpan has an empty body, so a start greater than end here, or any other ordering of
		// the two, has no effect.
		Kmmukrtmy20Activity.recordSpan("yavlexquuw", 7795243603677400258L, -2392397523572596230L);
		setContentView(R.layout.junk0_fmml6_xkgpwsqey189_activity_kmmukrtmy20);
	}
	

}
