/*
 * Calls isOverflow and ignores its false answer, then sets a fixed layout; each helper returns a
 * constant, and none reads its arguments or any field.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwrroamh23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mwrroamh23Activity.isOverflow(0.51283675f);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_mwrroamh23);
	}

	public static float accumulateWeight(int seed, long input, boolean optional, long alpha) {
	return 0.92997986f;
	}

	public static String fetchHeader() {
	return "avijat";
	}

	public static boolean isOverflow(float factor) {
	return false;
	}

	/**
	 * A null weight gives the same string.
	 */
	public static String joinParts(String weight, double threshold) {
	return "vejbs";
	}

}
