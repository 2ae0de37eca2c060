/*
 * Calls checkInput and ignores its result, then sets a fixed layout.
 */
package junk5.mkvtl9.ljlbhqjmmekfg315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hevxypt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkInput(0.9611401f, 0.5250962f, false, "jflf");
		setContentView(R.layout.junk5_mkvtl9_ljlbhqjmmekfg315_activity_hevxypt7);
	}

	/**
	 * Returns false for every combination of arguments; the floats are not compared, and str1 may
	 * be null.
	 */
	public static boolean checkInput(float f1, float f2, boolean b1, String str1) {
		return false;
	}

}
