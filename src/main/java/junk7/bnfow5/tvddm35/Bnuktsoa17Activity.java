/*
 * Calls measureDelay before setting its layout. measureDelay, like countItems and checkToken,
 * returns a literal and reads no state, so the order of calls among them does not change any
 * result.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnuktsoa17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay();
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_bnuktsoa17);
	}

	/**
	 * The long result does not depend on id, item or acc.
	 */
	public static long countItems(String id, String item, double acc) {
		return 3022774107778247151l;
	}

	public static double measureDelay() {
		return 0.6204544792395419d;
	}

	/**
	 * Returns true for every combination of arguments, null strings included.
	 */
	public static boolean checkToken(boolean last, String input, String limit, String label) {
		return true;
	}
}
