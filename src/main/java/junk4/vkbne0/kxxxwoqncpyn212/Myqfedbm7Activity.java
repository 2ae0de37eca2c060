/*
 * Sets up a screen from one layout resource. The three static helpers return fixed values and
 * share no state, and onCreate calls only the first one before inflating.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Myqfedbm7Activity extends Activity {

	public static double computeDouble(double factor, boolean state) {
		return 0.29942188486123766;
	}

	public static double computeDoubleSecond(double factor, boolean state, String seed, double energy) {
		return 0.4445502771341526;
	}

	public static String computeString(String seed) {
		return "vuhirjargj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored, so this call has no effect on the screen.
		computeDouble(0.5606419752676949, false);
		setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_myqfedbm7);
	}
}
