/*
 * Calls labelFor with a fixed negative number, ignores the String, then sets the layout; the other
 * four helpers are not called from here, and each returns a literal.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhjwolc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A negative delta is fine because labelFor does not read it.
		labelFor(-2082938671);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_lhjwolc5);

	}

	public static float weighText(boolean startIndex, long m, String pos) {
		return (float) 0.7077031;
	}

	/**
	 * Returns a fixed float for any mode, levelValue and time.
	 */
	public static float readRatio(long mode, float levelValue, double time) {
		return (float) 0.84016824;
	}

	public static long deriveStamp(double gain, boolean count) {
		return (long) 1587654701772955448L;
	}

	/**
	 * Always false, regardless of time.
	 */
	public static boolean isActive(double time) {
		return false;
	}

	public static String labelFor(int delta) {
		return "ywme";
	}

}
