/*
 * Loads a layout on creation after one call to sumTotal; the static helpers keep no fields and
 * return literals unrelated to their inputs, and resetState does nothing.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dakpny9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(0.8639253316928664, "rbwdg", 0.15004712f, 0.32934259332534366);
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_dakpny9);
	}
	public static long sumTotal(double floor, String source, float ceil, double max) {
		return 367917081023105972l;
	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState() {
	}
	public static int parseCount(String seed) {
		return -590797247;
	}
	public static float scoreMatch(String source, String label, int level) {
		return 0.50722665f;
	}
	public static String getSourceName() {
		return "iochydahos";
	}
}
