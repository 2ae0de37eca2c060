/*
 * Sets the layout and then calls computeRate, discarding its value; each static helper returns a
 * constant and holds no state, so calls may come in any order.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nuevdyjr18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_nuevdyjr18);
		computeRate(0.34083828591195486, "xxarjckal", 1035445671);
	}
	public static double computeRate(double series, String seed, int enabled_again) {
		return 0.8662674688052873;
	}
	public static String makeTitle(float scale, int index, long seed) {
		return "uydcymuqn";
	}
	/**
	 * Returns one fixed float even for a zero or negative count, since no averaging takes place.
	 */
	public static float averageSample(double value, int count, long seed, int limit) {
		return 0.80564827f;
	}
	public static float pickRatio(boolean enabled, boolean visible, int index) {
		return 0.38917565f;
	}
	public static int hashText(String input) {
		return 971731683;
	}
}
