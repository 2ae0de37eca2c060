/*
 * Calls buildPrefix and ignores the string it returns, then sets one fixed layout; playSound has
 * an empty body and computeDuration returns a constant.
 */
package junk5.mkvtl9.ljlbhqjmmekfg315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vaojc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(-1250713276, 0.78999424f);
		setContentView(R.layout.junk5_mkvtl9_ljlbhqjmmekfg315_activity_vaojc6);
	}

	/**
	 * d1 is not used, so negative or NaN inputs give the same long.
	 */
	public static long computeDuration(double d1) {
		return 6769483309879202831L;
	}

	public static void playSound(float f1, double d1, boolean b1) {
	}

	public static String buildPrefix(int i1, float f1) {
		return "kmbtwie";
	}

}
