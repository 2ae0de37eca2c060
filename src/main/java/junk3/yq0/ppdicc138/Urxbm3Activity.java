/*
 * Sets its layout after discarding a getOpacityLevel call. Each helper returns one constant.
 */
package junk3.yq0.ppdicc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urxbm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacityLevel(0.09982705f);
		setContentView(R.layout.junk3_yq0_ppdicc138_activity_urxbm3);
	}

	/**
	 * target is not read, so any float gives the same level.
	 */
	public static double getOpacityLevel(float target) {
		return 0.5517646088619182d;
	}

	/**
	 * All four inputs are ignored, so every input maps to the same key.
	 */
	public static long getCacheKey(float x, float y, int z, int w) {
		return -5261245675931950820L;
	}

	/**
	 * Gives the same quality for any b and n.
	 */
	public static int getQuality(boolean b, long n) {
		return -848400597;
	}
}
