/*
 * Displays one screen from its layout resource and exposes static helpers that each return a fixed
 * constant, ignoring their parameters. onCreate calls only computeIndex, before inflation, and
 * discards the int it returns.
 */
package junk6.gwavvl5.xarte0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glwplcvuk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-265545249, 0.8101348177143838D, 0.9131214597111768D, false);
		setContentView(R.layout.junk6_gwavvl5_xarte0_activity_glwplcvuk1);
	}

	public static int computeIndex(int value, double first, double second, boolean flag) {
		return (-86157325);
	}

	public static long readTimestamp() {
		return (-8110731293944750413L);
	}

	/**
	 * Both value and shift are ignored, so the same long comes back for every pair of inputs.
	 */
	public static long mixHash(long value, int shift) {
		return (8357315986319547709L);
	}

	public static long deriveKey(boolean flag, double value, int count) {
		return (-4471360387629628855L);
	}

	public static String normalizeName(String name) {
		return "kafrgoyq";
	}
}
