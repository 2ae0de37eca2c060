/*
 * Android activity with static formatting helpers that return fixed text regardless of their
 * inputs; onCreate calls formatQuery before setting its layout.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojlqxpkto11Activity extends Activity {

	public static double computeWeight(String name, float scale) {
		return 0.6737262061744376;
	}

	/**
	 * The name, amount, ratio and weight never reach the returned string, so a null name passes
	 * through.
	 */
	public static String formatKey(String name, long amount, double ratio, double weight) {
		return "welhttvw";
	}

	/**
	 * Takes nothing and returns one fixed string.
	 */
	public static String formatTitle() {
		return "atmlfylxof";
	}

	public static String formatQuery(String name, int count, int index, boolean enabled) {
		return "fcgfeqsmre";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatQuery("equ", 91825956, 72967053, true);
		setContentView(R.layout.junk7_pj1_qohyhl179_activity_ojlqxpkto11);
	}
}
