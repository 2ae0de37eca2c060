/*
 * Activity that runs mixLongs before inflating its layout; both static helpers return fixed longs
 * and ignore their inputs.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MixLongsActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLongs(-1527388582, 1399059990); setContentView(R.layout.junk6_egx0_bmekrak11_activity_dhmddgt4);
	}

	public static long hashSample(String text, boolean enabled, float scale) {
		return -6340850491234527631L;
	}

	/**
	 * The two ints are not combined, so swapping or zeroing them gives the same result and there
	 * is no overflow to handle.
	 */
	public static long mixLongs(int first, int second) {
		return 769089528801091207L;
	}
}
