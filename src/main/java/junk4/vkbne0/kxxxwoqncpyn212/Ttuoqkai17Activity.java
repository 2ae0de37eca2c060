/*
 * Inflates the layout first, then calls computeString and drops its constant result. The other
 * helpers likewise return fixed values or do nothing.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttuoqkai17Activity extends Activity {

	public static boolean computeBoolean() {
		return false;
	}

	public static float computeFloat() {
		return 0.41274345f;
	}

	/**
	 * The result does not depend on the two ints, the double or the long.
	 */
	public static String computeString(int value, double factor, int value2, long seed) {
		return "hinvtf";
	}

	/**
	 * No statements, so the float passed in has no effect.
	 */
	public static void process(float factor) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_ttuoqkai17);
		computeString(1413008238, 0.2616192782500547, 957507040, 8363765254610591331L);
	}
}
