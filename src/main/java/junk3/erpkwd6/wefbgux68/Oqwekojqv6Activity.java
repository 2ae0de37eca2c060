/*
 * Displays a single layout. Before setContentView, onCreate calls isEnabled and discards the
 * result. computeRatio, readCount and isEnabled each return a constant, whatever arguments they
 * receive.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqwekojqv6Activity extends Activity {
	public static double computeRatio (double base, String value) {
		return 0.4702052864093865;
	}

	public static int readCount (long seed, double base) {
		return 1010795157;
	}

	public static boolean isEnabled () {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_oqwekojqv6);
	}
}
