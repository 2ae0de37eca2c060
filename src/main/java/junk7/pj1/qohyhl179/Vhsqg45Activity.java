/*
 * Android activity that calls computeCode with fixed arguments during creation, then displays its
 * layout.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhsqg45Activity extends Activity {

	/**
	 * Returns the same stamp for any flag and label.
	 */
	public static long computeStamp(boolean enabled, String label) {
		return -5366797593975834097L;
	}

	public static double computeFraction(float scale) {
		return 0.034090054813673665;
	}

	/**
	 * Amount and count are not combined, so any values, even at their limits, return the same
	 * code.
	 */
	public static int computeCode(long amount, int count) {
		return -651168141;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(6806408742503701928L, 2024586755);
		setContentView(R.layout.junk7_pj1_qohyhl179_activity_vhsqg45);
	}
}
