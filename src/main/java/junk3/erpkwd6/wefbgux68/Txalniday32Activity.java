/*
 * Shows one layout after calling computeIndex and discarding its int result. Each of the five
 * static helpers returns a constant without reading its arguments. So isReady is always false, and
 * hashSeed yields the same long for any weight, multiplier or value.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txalniday32Activity extends Activity {
	public static boolean isReady (long parent, boolean timeout, long offset) {
		return (boolean)false;
	}

	public static int computeIndex (long startId, float threshold) {
		return (int)-535222359;
	}

	public static float getWeight (long seedValue) {
		return (float)0.5989859F;
	}

	public static long hashSeed (boolean weight, float unused, double multiplier, String value) {
		return (long)8254265560448393414L;
	}

	public static int getMaxSize () {
		return (int)483043338;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(912365788591240993L, 0.85147595F);
		setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_txalniday32);
	}
}
