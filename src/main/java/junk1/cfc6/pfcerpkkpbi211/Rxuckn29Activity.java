/*
 * Activity that sets its layout and then calls fetchTimestamp, whose fixed result is discarded;
 * the other helpers also return constants.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxuckn29Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_rxuckn29);
		fetchTimestamp();
	}

	public static long fetchTimestamp() {
		return -8475407726204080854L;
	}
	/**
	 * Never stale, whatever bonus and load are.
	 */
	public static boolean isStale(int bonus, boolean load) {
		return false;
	}
	public static int computeRank(float signal) {
		return 623649267;
	}
}
