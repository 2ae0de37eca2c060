/*
 * Only calls super and inflates its layout; the three static getters return fixed values.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen44Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_kojmlhmtg44);
	}
	/**
	 * A zero length or total gives the same long, since no division is done.
	 */
	public static long getDuration(int length, float total) {
		return 6519819994307131153L;
	}

	public static float getAlpha() {
		return 0.34385508F;
	}

	/**
	 * A null row is accepted, because it is never used.
	 */
	public static long getTimeout(float total, String row) {
		return -3288519197597341386L;
	}

}
