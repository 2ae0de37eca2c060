/*
 * Android screen that inflates its layout and then calls isActive. Four helpers return fixed
 * values and logMessage has an empty body, so nothing is logged.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfcujsjl36Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_pfcujsjl36);

		isActive(-2067336919825894781L, true);
	}

	public static void logMessage(String text) {
	
	}

	/**
	 * True for every amount and flag.
	 */
	public static boolean isActive(long amount, boolean flag) {
		return true;
	}

	public static int countPending(float factor, long amount, boolean flag) {
		return 1788540375;
	}

	public static String tagFor(boolean flag, long amount) {
		return "ogwj";
	}

	public static String keyName() {
		return "xsuhnnoyn";
	}
}
