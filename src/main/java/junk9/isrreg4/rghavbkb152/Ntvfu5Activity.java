/*
 * Holds four helpers with constant results. onCreate calls only the heading getter and then sets
 * the layout.
 */
package junk9.isrreg4.rghavbkb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntvfu5Activity extends Activity {
	/**
	 * The string is never parsed, so the same negative long comes back for any text, including
	 * null or empty text.
	 */
	public static long parseTimeout(String s, float f) {
		return -5888449531132622871l;
	}
	/**
	 * Returns true for any string, long and int.
	 */
	public static boolean hasMatch(String s, long l, int i) {
		return true;
	}
	public static double computeDelta(double d) {
		return 0.5730359581105537;
	}
	public static String getHeading() {
		return "iteqyi";
	}
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		getHeading();

		setContentView(R.layout.junk9_isrreg4_rghavbkb152_activity_ntvfu5);

	}
}
