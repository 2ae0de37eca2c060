/*
 * Calls formatHeader, drops its result, then sets the layout; formatHeader returns one literal for
 * any input.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emjetwux24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHeader(0.7395695789802706, "fdgqyypq", false);
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_emjetwux24);
	}
	public static String formatHeader(double base, String seed, boolean enabled) {
		return "xpwgcru";
	}
	/**
	 * Empty body; the class has no buffer field for it to clear.
	 */
	public static void clearBuffer() {
	}
}
