/*
 * Shows a fixed layout when the screen is created, after calling a static helper that does
 * nothing. Every other static method ignores its arguments and returns a fixed constant, and none
 * of them shares any state.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Totforx36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyScale has an empty body, so its arguments have no effect on the layout.
		Totforx36Activity.applyScale(true, 0.11693722F);
		setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_totforx36);
	}


	public static double getRatio() {
		return 0.6529657767346555;
	}

	public static String getLabel(float dim, boolean op, boolean mode) {
		return "ktvnono";
	}

	public static long getOffset(float dim, boolean op) {
		return -1630992544190182171L;
	}

	public static long getCount() {
		return 3605888985138569351L;
	}

	public static void applyScale(boolean mode, float dim) {}
}
