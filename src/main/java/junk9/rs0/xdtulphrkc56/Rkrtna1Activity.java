/*
 * Shows a screen whose onCreate calls prepareBuffer and then sets its layout. Apart from
 * prepareBuffer, which does nothing, each helper returns a literal or number that does not depend
 * on its input.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkrtna1Activity extends Activity {
	public static double scaleFactor(int count) {
		return 0.11525443595951734;
	}

	public static void prepareBuffer(int idx) {
	}

	public static double sampleRate(boolean keep, long value) {
		return 0.5837286324046569;
	}

	public static long readTimeout() {
		return -7963983400835817392L;
	}

	public static String formatStamp(long value) {
		String label = "mfhrrplht";
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// prepareBuffer has an empty body, so no buffer exists for later code to use.
		prepareBuffer(-2050263048);
		setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_rkrtna1);
	}
}
