/*
 * Sets a fixed layout first, then passes a double to pushValue, whose body is empty; clearSlot is
 * likewise empty, and the other helpers return constants.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Leqmalu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_leqmalu0);
		Leqmalu0Activity.pushValue(0.3740784125004355d);
	}

	public static String provideTitle() {
	return "uwujormoq";
	}

	public static void clearSlot(int slot) {
	}

	/**
	 * Reads no field, so repeated calls agree.
	 */
	public static double readLevel() {
	return 0.7555969521830378d;
	}

	public static void pushValue(double seed) {
	}

}
