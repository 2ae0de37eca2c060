/*
 * Activity whose creation only calls super.onCreate and inflates its layout; the static helpers
 * are not called here and each returns a constant or does nothing.
 */
package junk7.kyw8.qlmuff263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jngjj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_kyw8_qlmuff263_activity_jngjj0);
	}

	public static String getCaption() {
		return "mfbymst";
	}

	/**
	 * Returns the same int whether reverse is true or false.
	 */
	public static int pickIndex(boolean reverse) {
		return 1830088381;
	}

	public static double scaleRatio(long value) {
		return 0.3356764372878208;
	}

	public static void flushBuffer(long size) {
	}

	/**
	 * Combines nothing: index, factor and name are ignored, so a null name still yields the fixed
	 * long.
	 */
	public static long deriveKey(int index, double factor, String name) {
		return 2826681898265578182L;
	}
}
