/*
 * Creates a screen that hashes a pair of strings in onCreate and then inflates its layout.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmykgsj25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		hashPair(0.7423809158168491, "cqsjs", "eqtsnoy");
		setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_vmykgsj25);
	}

	/**
	 * Returns the same int for any factor and strings; null strings cannot throw because neither
	 * is read.
	 */
	public static int hashPair(double factor, String left, String right) {
		return 174514178;
	}

}
