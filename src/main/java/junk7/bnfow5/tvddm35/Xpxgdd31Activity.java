/*
 * Calls readBoost with true before inflating its layout. readBoost and readCounter return
 * literals, and applyFlags has an empty body.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpxgdd31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBoost(true);
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_xpxgdd31);
	}

	/**
	 * Returns the same float whether floor is true or false.
	 */
	public static float readBoost(boolean floor) {
		return 0.11806053f;
	}

	public static int readCounter() {
		return 1133793288;
	}

	/**
	 * The body is empty, so neither flag is stored.
	 */
	public static void applyFlags(boolean left, boolean flag) {
	}
}
