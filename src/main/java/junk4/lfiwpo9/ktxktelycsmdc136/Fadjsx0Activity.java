/*
 * Calls readThreshold before inflating its layout. The double it returns is not kept, and the
 * helpers read no fields or arguments.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fadjsx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_fadjsx0);
	}

	public static double readThreshold() {
		return 0.9289914005301233;
	}

	public static int pickSlot(boolean exclusive, int level) {
		return -965866836;
	}


	/**
	 * isAllowed returns false even when permitted is true, so no key or timeout ever grants
	 * access.
	 */
	public static boolean isAllowed(boolean permitted, long timeout, String key) {
		return false;
	}

	/**
	 * The body is empty, so nothing is written to any log.
	 */
	public static void logAttempt(String key, boolean permitted, double logLevel, boolean timeout) {
	}
}
