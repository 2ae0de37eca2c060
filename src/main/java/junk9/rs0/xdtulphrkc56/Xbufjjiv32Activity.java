/*
 * Shows a screen whose onCreate calls buildTag and then sets its layout. The number helpers return
 * constants, buildTag returns a literal, and applyCap has an empty body.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbufjjiv32Activity extends Activity {
	public static long hashSeed(double c, String value, int k) {
		return -6830507324326522490L;
	}

	public static double blendWeight() {
		return 0.22923837341357411;
	}

	public static long readBudget() {
		return -9185640801233853420L;
	}

	public static String buildTag(boolean keep, String query) {
		String label = "xlhahkm";
		return label;
	}

	public static void applyCap(double d) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The tag is not built from keep or query, and the returned literal is not kept.
		buildTag(true, "kbcbeo");
		setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_xbufjjiv32);
	}
}
