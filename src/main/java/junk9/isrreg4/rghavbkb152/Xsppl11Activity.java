/*
 * Provides four helpers that give constant answers. onCreate calls the input hash with two strings
 * and two numbers before setting the layout.
 */
package junk9.isrreg4.rghavbkb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsppl11Activity extends Activity {
	public static long nextSeed(int i, float f) {
		return 4631397078711672674l;
	}
	/**
	 * Returns true for any int, including zero and negative values.
	 */
	public static boolean isAllowed(int i) {
		return true;
	}
	public static boolean isVisible() {
		return true;
	}
	/**
	 * Nothing is combined: both strings and both numbers are ignored, so equal and different
	 * inputs get the same long back.
	 */
	public static long hashInputs(String s, double d, float f, String s0) {
		return -8624943250223395032l;
	}
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		hashInputs( "soavcbkme",  0.3271812840845201,  0.31589282f,  "pdvrohtkwp");

		setContentView(R.layout.junk9_isrreg4_rghavbkb152_activity_xsppl11);

	}
}
