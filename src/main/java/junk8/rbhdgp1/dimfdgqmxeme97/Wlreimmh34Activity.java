/*
 * Shows one screen from its layout resource, then calls mapIndex. mapIndex, computeDelay and
 * isExpired each return a fixed value, and isExpired gives false for every limit.
 */
package junk8.rbhdgp1.dimfdgqmxeme97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlreimmh34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_wlreimmh34);
		mapIndex(1661852309);
	}

	public static double mapIndex(int index) {
		return 0.6482199431887921d;
	}

	public static long computeDelay(double base, float factor) {
		return 5602204972987928413L;
	}

	public static boolean isExpired(long limit) {
		return false;
	}
}
