/*
 * Inflates one layout after calling getStamp and dropping its fixed result; the static helpers
 * keep no state and read none of their parameters.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(0.8018953178949547);
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_njoogsi10);
	}
	public static long getStamp(double gain) {
		return -2731546888380570445L;
	}

	/**
	 * Any instanceCacheSize, null included, gives the same float, because the string is never
	 * dereferenced.
	 */
	public static float getScore(String instanceCacheSize) {
		return 0.8015908F;
	}

}
