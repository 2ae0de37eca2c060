/*
 * Sets its layout in onCreate after discarding one helper result. Each static method returns a
 * fixed constant and ignores its parameters.
 */
package junk3.yq0.ppdicc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlafeijj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(true);
		setContentView(R.layout.junk3_yq0_ppdicc138_activity_nlafeijj24);
	}

	public static float getMargin(boolean b) {
		return 0.7169576f;
	}

	/**
	 * Returns the same long for every h and x.
	 */
	public static long mixHash(long h, long x) {
		return 5929742548773635220L;
	}

	/**
	 * key is not read, so a null key gives the same value without error.
	 */
	public static double getLimit(int n, double d, String key) {
		return 0.892802324027347d;
	}

	public static float getRate(boolean enabled) {
		return 0.20671195f;
	}

	public static int getCount() {
		return -782098796;
	}
}
