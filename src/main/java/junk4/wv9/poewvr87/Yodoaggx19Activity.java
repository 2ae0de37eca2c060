/*
 * Android screen that sets its layout on creation and then calls a weighting helper. Each helper
 * returns a constant written in its body, not one computed from its arguments.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yodoaggx19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_wv9_poewvr87_activity_yodoaggx19);
		// A null or empty string here gives the same result, since the helper never reads any
		// argument.
		sampleWeight(0.79424787F, "ycl", 2830321767571093987L, 0.46019530527980723);
	}
	public static double sampleWeight(float j, String q, long l, double c) {
	return 0.43961772309481295;
	}
	public static String titleText(int b, boolean i, boolean n) {
	return "uwks";
	}
	public static boolean hasFlag(long u, long w, long m, String l) {
	return false;
	}
}
