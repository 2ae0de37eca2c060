/*
 * Inflates a fixed layout in onCreate after a call to describe whose returned string is dropped.
 * Each static method returns one hard-coded value whatever its arguments are, and none reads or
 * writes shared state.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uiani41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// describe always returns the same literal, so dropping it loses nothing and no argument
		// changes the outcome.
		Uiani41Activity.describe(true, "cswxq", -2146913887, 0.8591928765847393);
		setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_uiani41);
	}


	public static boolean isEnabled(double base, boolean value, float status, String config) {
		return true;
	}

	public static long getDuration(double base, boolean value) {
		return 7178765836456194574L;
	}

	public static double getWeight(boolean value, long factor, boolean mode) {
		return 0.04780109198954585;
	}

	public static String describe(boolean op, String code, int type, double ctx) {
		return "shdft";
	}
}
