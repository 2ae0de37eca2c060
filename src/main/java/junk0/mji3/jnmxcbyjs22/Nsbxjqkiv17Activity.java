/*
 * Sets one layout on creation. The helpers hold no state: two return constants, checkToken answers
 * true for any input, and resetState does nothing.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsbxjqkiv17Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		// The body is empty, so nothing is actually reset before the layout is set.
		resetState();
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_nsbxjqkiv17);
	}
	public static void resetState() {
	}
	public static int countItems() {
		return 1288264418;
	}
	public static long readTimestamp(int mode, float mark, double factor, String size) {
		return -7274199181644859798L;
	}
	/**
	 * Returns true for every argument, including a null key.
	 */
	public static boolean checkToken(String key, float weight, long attempts, boolean enabled) {
		return true;
	}
}
