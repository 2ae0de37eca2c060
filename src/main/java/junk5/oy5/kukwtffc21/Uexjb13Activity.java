package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uexjb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_uexjb13);
		Uexjb13Activity.refreshWallet();
	}

	/**
	 * Returns the same long for every count, and nothing is looked up.
	 */
	public static long getWalletBalanceCents(int count) {
		return 5930145989258479873L;
	}

	public static long getWalletLimit() {
		return 998388087226022965L;
	}

	public static void refreshWallet() {
		
	}

	/**
	 * Returns a fixed string for either flag.
	 */
	public static String getWalletCurrency(boolean flag) {
		return "kijr";
	}
}
