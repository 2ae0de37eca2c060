/*
 * Activity that calls fetchCount, discards the count and inflates its layout; the four static
 * helpers take no part in each other's work, and each returns a constant.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esvhen5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCount();
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_esvhen5);
	}

	public static int fetchCount() {
		return 1375189700;
	}
	/**
	 * Gives the same result for all eight combinations of the three flags.
	 */
	public static float weighFlags(boolean primary, boolean alt, boolean fallback) {
		return 0.29259062f;
	}
	public static int pickIndex(double limit, String code, float sample) {
		return -1480129525;
	}
	public static int fetchLimit() {
		return -324987730;
	}
}
