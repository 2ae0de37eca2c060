/*
 * Sets a fixed layout on creation and calls none of its static helpers. Those helpers share no
 * state: drawShape does nothing and each of the other four returns a literal.
 */
package junk5.mkvtl9.ljlbhqjmmekfg315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgldt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mkvtl9_ljlbhqjmmekfg315_activity_xgldt0);
	}

	public static float readGain() {
		return 0.32945454f;
	}

	public static void drawShape(int i1, double d1) {
	}

	public static float scaleValue(float f1, double d1) {
		return 0.7467742f;
	}

	/**
	 * The value is not read from any clock; every call returns the same long.
	 */
	public static long readTimestamp() {
		return -6586062414832302487L;
	}

	/**
	 * None of the inputs is encoded into the returned string.
	 */
	public static String encodeName(long l1, double d1, long l2) {
		return "wluk";
	}

}
