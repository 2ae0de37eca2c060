/*
 * Inflates its layout and then calls dispatchAlert. dispatchAlert, emitSignal, resetState and
 * cacheEntry all have empty bodies, so nothing is sent, reset or cached.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mejvu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_mejvu7);
		dispatchAlert("iryl", 0.8069075685399562, false, -467775069);
	}

	public static void dispatchAlert(String level, double warningProbability, boolean isTesting, int editLevel) {
	}

	/**
	 * adjustRatio returns 0.5748844850819763 whether isTesting is true or false and whatever ratio
	 * and currValue are.
	 */
	public static double adjustRatio(double ratio, boolean isTesting, float currValue) {
		return 0.5748844850819763;
	}

	public static void emitSignal(int level1, int level2, long locks, boolean langId) {
	}

	public static void resetState() {
	}

	public static void cacheEntry(int num, String entry, boolean flag) {
	}
}
