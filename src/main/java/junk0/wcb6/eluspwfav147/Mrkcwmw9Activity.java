/*
 * A screen that computes a deadline in onCreate, discards it, and then sets its layout. Each
 * static helper returns one fixed value, whatever its parameters.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrkcwmw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getDeadline ignores the limit, tag and factor, so the deadline it returns is the same on
		// every launch.
		getDeadline(0.9615875531049688, "mjchi", 0.9164485f);

		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_mrkcwmw9);
	}

	public static long getDeadline(double limit, String tag, float factor) {
		return 4567123431960226272L;
	}

	/**
	 * The threshold, limit and offset are never compared, so no tolerance is derived from them.
	 */
	public static float getTolerance(float threshold, String key, double limit, float offset) {
		return 0.9641867f;
	}

	/**
	 * The key and the three doubles are all ignored, so the result does not change with them.
	 */
	public static float computeFactor(String key, double first, double second, double third) {
		return 0.20363057f;
	}

	/**
	 * None of the ints or the flag is read, so the tag text is fixed.
	 */
	public static String getTag(int count, boolean enabled, int flags, int depth) {
		return "cssji";
	}

	public static String getHint(String label, float factor) {
		return "fttfey";
	}
}
