/*
 * Displays one screen from its layout. All four static helpers return constants regardless of
 * arguments. onCreate calls computeOffsetId before the content view is set and discards the long
 * it returns.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpnlp1Activity extends Activity {
	public static long computeSpan(long id, String text, float scale) {
		return -1331177852013721155L;
	}

	public static int computeBucket(String text, long id, float scale, double amount) {
		return 1686714591;
	}

	public static float getBaseScale() {
		return 0.47923577F;
	}

	public static long computeOffsetId(boolean flag, String text) {
		return 4544618980992205990L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag and text do not affect the result.
		Qpnlp1Activity.computeOffsetId(false, "afbpladgob");

		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_qpnlp1);
	}
}
