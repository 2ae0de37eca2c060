/*
 * Shows one screen from its layout resource, then calls makeToken. hashKey, makeToken and
 * computeSeed each return a fixed constant whatever their inputs.
 */
package junk8.rbhdgp1.dimfdgqmxeme97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgrrkt17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_tgrrkt17);
		// Runs after setContentView, so the layout is already inflated when this call happens.
		makeToken(3969671104561702772L, 423933799, -3071457214494515190L, 982354579);
	}

	public static long hashKey(String key, double weight, long seed) {
		return 2969838206417543144L;
	}

	public static String makeToken(long seed, int length, long stamp, int variant) {
		return "mhdrox";
	}

	public static long computeSeed(float ratio, long base, long salt, boolean flag) {
		return -1990806145025729868L;
	}
}
