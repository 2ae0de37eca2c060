/*
 * An activity whose onCreate calls describe and then sets its layout. describe, level, margin,
 * rate and probability keep no state, and each returns a single constant.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygeha15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describe("cbdqvms", 0.28995842f);
		setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_ygeha15);
	}

	public static float level(long a, boolean allowInvalid, int value) {	return 0.42874372f; }
	public static String describe(String text, float amount) { return "qapbqh"; }
	public static float margin() { return 0.12320316f; }
	/**
	 * rate ignores all four arguments, so a zero or negative maxSpeed gives the same double as any
	 * other.
	 */
	public static double rate(float x1, double y, float x, long maxSpeed) { return 0.9146333311803779; }
	/**
	 * probability returns one fixed double for any id, strings and flag, nulls included.
	 */
	public static double probability(long id, String lower, String alpha, boolean e) { return 0.11355632498176149; }
}
