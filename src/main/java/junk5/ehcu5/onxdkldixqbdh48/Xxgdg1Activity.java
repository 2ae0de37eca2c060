/*
 * Activity that looks up a price for a fixed product with the discount flag set before inflating
 * its layout; the price returned is dropped, and every helper yields a constant.
 */
package junk5.ehcu5.onxdkldixqbdh48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxgdg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean discounted = true;
		String product = "umbsaufqu";
		getPrice(product, discounted);
		setContentView(R.layout.junk5_ehcu5_onxdkldixqbdh48_activity_xxgdg1);
	}

	public static boolean isLocked() {
		return false;
	}

	public static long getRank(long score, boolean ascending, float weight) {
		return 1806287149344820234L;
	}

	/**
	 * The discounted flag does not change the result: both true and false give 0.7394032176512984.
	 */
	public static double getPrice(String product, boolean discounted) {
		return 0.7394032176512984d;
	}
}
