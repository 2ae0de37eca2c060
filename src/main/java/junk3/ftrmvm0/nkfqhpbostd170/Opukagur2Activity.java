/*
 * Screen whose onCreate restores base state, calls sortWeight with false and drops the fixed float
 * it returns, then inflates its layout.
 */
package junk3.ftrmvm0.nkfqhpbostd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Opukagur2Activity extends Activity {
	public static void openFolder(float name, int limit, boolean source) {
	}

	public static float fileSizeRatio(int candidate) {
		return 0.3063277F;
	}

	public static float sortWeight(boolean temp) {
		return 0.0774672F;
	}

	/**
	 * Returns the same string for any salt, pad, stop or seed.
	 */
	public static String buildPath(float salt, boolean pad, float stop, double seed) {
		return "lrgrrp";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		sortWeight(false);
		setContentView(R.layout.junk3_ftrmvm0_nkfqhpbostd170_activity_opukagur2);
	}
}
