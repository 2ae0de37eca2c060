/*
 * Displays a layout once readOffset has run; all three static methods ignore their arguments and
 * return constants, so call order has no effect.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Diidfollv34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_diidfollv34);
	}
	public static int pickIndex(float value, String seed, int index, double base) {
		return 1243050987;
	}
	/**
	 * Returns false for every combination of its inputs.
	 */
	public static boolean isValidEntry(String name, boolean enabled, boolean enabled_again) {
		return false;
	}
	public static long readOffset() {
		return 3331634621336636250l;
	}
}
