/*
 * Activity that calls cueWeight before setting its layout; each of its five static helpers returns
 * a literal and reads none of its parameters.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbxigcax34Activity extends Activity {

	public static String cueLabel(double value, float width, boolean enabled, float height) {
		return "neyjr";
	}

	/**
	 * The start and end values are never read, so reversed or equal bounds give the same weight.
	 */
	public static float cueWeight(boolean enabled, long start, long end) {
		return 0.9092904F;
	}

	public static int cueLevel(float width, boolean enabled, float height, float depth) {
		return -1560516290;
	}

	/**
	 * Returns the same count for any input count, zero or negative included.
	 */
	public static int cueCount(boolean enabled, int count) {
		return 2081561300;
	}

	public static double cueRatio(int count, float width) {
		return 0.2799479408671798;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cueWeight(false, -6197687872696170927L, -356232675635106270L);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_xbxigcax34);
	}
}
