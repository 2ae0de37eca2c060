/*
 * Shows a screen whose onCreate calls renderPrefix and then sets its layout. The helpers ignore
 * their arguments: one returns a literal, the other two return numbers.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wagrfp14Activity extends Activity {
	public static String renderPrefix(String code, boolean keep, long idx, long req) {
		String label = "unljwfe";
		return label;
	}

	public static double scanDelay() {
		return 0.44994382841067426;
	}

	public static long sumWindow(long attempt, long req, float rate) {
		return 7301886990199275143L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// renderPrefix returns the same literal for any code, keep, idx and req, and the result is
		// dropped.
		renderPrefix("fmomgjnrk", false, -8797527880962936975L, -6716097680886076241L);
		setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_wagrfp14);
	}
}
