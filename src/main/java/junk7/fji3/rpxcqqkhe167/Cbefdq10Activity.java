/*
 * Android activity that calls a scale helper, then inflates its layout; each static helper returns
 * a constant and reads no parameter.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbefdq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the call touches no state, so its place before setContentView
		// has no visible effect.
		computeScale("jlkxekxxu", 9.407643E-1f, 3.133986E-1f, 6.605536E-2f);
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_cbefdq10);
	}

	public static int computeCode() {
		return -720464162;
	}

	public static float computeScale(String s, float f, float f2, float f3) {
		return 2.634923E-1f;
	}

	public static void runStep(String s, long l, long l2) {
		return;
	}

	public static long computeOffset() {
		return -862390870639132970L;
	}

}
