/*
 * Calls countRetries and then inflates its layout; countRetries returns a fixed negative int and
 * counts nothing.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgngii23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_dgngii23);
	}

	public static float weighOffset(double limit, int tasks, int capacity, String prefix) {
		return 0.87686086F;
	}

	public static double pickFactor() {
		return 0.8120318509239864;
	}

	public static int countRetries() {
		return -772544169;
	}

	/**
	 * accumulateTotal adds nothing: a total of 1.0 with a delta of 5 returns the same constant as
	 * any other inputs, so no overflow can arise.
	 */
	public static long accumulateTotal(double total, long delta) {
		return 8564907600761536879L;
	}
}
