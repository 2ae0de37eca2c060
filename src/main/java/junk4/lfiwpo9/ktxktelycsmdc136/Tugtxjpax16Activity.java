/*
 * Builds a screen that, on creation, runs a static helper, drops its result and then sets its
 * layout; each of the four helpers returns a fixed literal and reads none of its arguments.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tugtxjpax16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The double this returns is thrown away, and compute ignores all three arguments.
		compute(0.55216503f, 0.4152967930228939d, 5793319707924005699L);

		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_tugtxjpax16);
	}

	public static float measure(long value, java.lang.String text) {
		float result = 0.11376643f;
		return result;
	}

	public static double compute(float factor, double amount, long value) {
		double result = 0.48299877497837707d;
		return result;
	}

	public static java.lang.String describe(double amount, long value, boolean flag) {
		java.lang.String result = "ktudgaj";
		return result;
	}

	public static int pick(boolean flag, java.lang.String text, java.lang.String otherText) {
		int result = -1715174480;
		return result;
	}

}
