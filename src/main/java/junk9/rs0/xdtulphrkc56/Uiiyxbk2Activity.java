/*
 * Shows a screen that sets its layout and then calls weighBlend. logNote has an empty body, and
 * each other helper returns a constant regardless of its arguments.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uiiyxbk2Activity extends Activity {
	public static double weighBlend(double offset, float scale) {
		return 0.17652582982896103;
	}

	public static void logNote(String text) {
	}

	public static int countRetries() {
		return 447834647;
	}

	public static double estimateDrift(long idx, int v, double offset, long k) {
		return 0.5929394638657375;
	}

	public static int fetchLimit() {
		return -1505307350;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_uiiyxbk2);
		// weighBlend runs after the layout is set, and its constant result is not applied or
		// stored.
		weighBlend(0.19655120616172594, 0.6836747f);
	}
}
