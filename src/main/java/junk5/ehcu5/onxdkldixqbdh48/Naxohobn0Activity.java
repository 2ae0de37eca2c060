/*
 * Activity that hands four fixed local values to a static timeout lookup before inflating its
 * layout; the lookup ignores them and returns a constant negative long, which onCreate discards.
 */
package junk5.ehcu5.onxdkldixqbdh48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Naxohobn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long start = 7620746077794952254L;
		int retries = -965630765;
		String host = "amtnjtucxw";
		long end = 4269680074350060051L;
		getTimeout(start, retries, host, end);
		setContentView(R.layout.junk5_ehcu5_onxdkldixqbdh48_activity_naxohobn0);
	}

	/**
	 * Returns -7655931164593966307L for any input, so the order or values of start and end have no
	 * effect.
	 */
	public static long getTimeout(long start, int retries, String host, long end) {
		return -7655931164593966307L;
	}

	public static double getWeight(long first, long second, double factor) {
		return 0.3444440978661323d;
	}
}
