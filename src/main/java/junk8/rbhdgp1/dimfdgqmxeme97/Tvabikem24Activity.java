/*
 * Shows one screen from its layout resource, then calls dispatchNotice, whose empty body does
 * nothing. buildCode and sampleWeight each return a constant regardless of their arguments.
 */
package junk8.rbhdgp1.dimfdgqmxeme97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvabikem24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_tvabikem24);
		// Placed after setContentView, so the view hierarchy already exists by the time this runs.
		dispatchNotice(false, 7386612755293563682L, true, "uagmqml");
	}

	public static String buildCode(int length, int length2, float value, String label) {
		return "hwhauh";
	}

	public static void dispatchNotice(boolean enabled, long limit, boolean flag, String value) {
	}

	public static double sampleWeight(int varint) {
		return 0.1823485707279603d;
	}
}
