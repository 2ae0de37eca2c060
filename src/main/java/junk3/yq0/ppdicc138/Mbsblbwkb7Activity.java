/*
 * Sets its layout on creation after a helper call whose result is dropped. Both static methods
 * return fixed values whatever they are passed.
 */
package junk3.yq0.ppdicc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbsblbwkb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but it returns a constant with no side effects, so the
		// order changes nothing.
		computeOffset(888447401, true, 0.682950411883612d);
		setContentView(R.layout.junk3_yq0_ppdicc138_activity_mbsblbwkb7);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static int computeOffset(int base, boolean flag, double factor) {
		return -774365493;
	}
}
