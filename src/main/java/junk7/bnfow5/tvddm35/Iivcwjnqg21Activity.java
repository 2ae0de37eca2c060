/*
 * Calls deriveKey during creation and then inflates its layout. deriveKey, mixHash and
 * matchesPattern compute nothing from their inputs and return literals.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iivcwjnqg21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.679058f, true, 0.4425241392041743d);
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_iivcwjnqg21);
	}

	/**
	 * Reports a match for every pair of strings, null included, and for any acc or left.
	 */
	public static boolean matchesPattern(String extra, String limit, boolean acc, float left) {
		return true;
	}

	public static long deriveKey(float param, boolean root, double value) {
		return 366024503817857478l;
	}

	/**
	 * The long it returns is fixed, and mark, output, d and item do not change it.
	 */
	public static long mixHash(long mark, double output, String d, String item) {
		return 8078852000194618442l;
	}
}
