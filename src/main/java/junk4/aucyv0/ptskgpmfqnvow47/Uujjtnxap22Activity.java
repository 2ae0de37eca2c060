/*
 * Shows a fixed layout and does nothing else when created. isInRange returns true for any min and
 * max, even when min exceeds max, and formatKey returns the same string for every seed.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uujjtnxap22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_uujjtnxap22);
	}


	public static boolean isInRange(double min, double max) {
		return true;
	}

	public static String formatKey(long seed) {
		return "kdmd";
	}
}
