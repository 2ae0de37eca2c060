/*
 * Activity that shows its layout on creation after passing a fixed long to an empty static method.
 * The other helpers return constants or do nothing, and none keeps state.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfygj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep(5040589218147011832L);
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_nfygj17);
	}

	public static long computeHeight(float width) {
		return 677361785136024535L;
	}

	public static void applyStep(long scale) {
	}

	public static String computeLabel(String label, double bias, boolean flag, double ratio) {
		return "voyifknuvf";
	}

	/**
	 * Returns false for any strings and bias, null included.
	 */
	public static boolean isValid(String amount, String category, float bias, String key) {
		return false;
	}

	public static void applyPattern(String key, long scale, String pattern, int delta) {
	}

}
