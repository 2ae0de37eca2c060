/*
 * Shows a screen whose content comes entirely from one layout resource; before inflating it,
 * onCreate calls a static helper and does not use the fixed long it returns.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krwwyp8Activity extends Activity {

	/**
	 * Ignores all three arguments and returns the same constant on every call.
	 */
	public static long computeLong(float factor, long seed, long input) {
		return -9097378084355156582L;
	}

	public static long computeLongSecond(int value, double factor) {
		return -3112666805375383698L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongSecond(1878294013, 0.6600281896362380);
		setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_krwwyp8);
	}
}
