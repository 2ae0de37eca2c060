/*
 * Sets the layout first and then calls measureSpan, discarding its value; the four static helpers
 * keep no fields and return literals.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scodsf29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_scodsf29);
		measureSpan(-2312150493000172174l, 1512705832, 1029174372, false);
	}
	public static boolean isSafe(String input, boolean enabled) {
		return true;
	}
	public static float getBias() {
		return 0.025737703f;
	}
	/**
	 * The same double comes back whether min is below or above max.
	 */
	public static double measureSpan(long base, int min, int max, boolean enabled) {
		return 0.28282707024050413;
	}
	public static String buildToken(long base, int min) {
		return "ukfxgo";
	}
}
