/*
 * Holds five helpers: three return constants and two are empty. onCreate runs the range check
 * before inflating this screen's layout.
 */
package junk9.mbrkt5.hcmqq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvliajgdh3Activity extends Activity {
	public static double scaleByTime(long l) {
		return 0.5110596175971253;
	}
	/**
	 * Returns false even when the float and double look like they fall inside a range, because no
	 * comparison is made.
	 */
	public static boolean verifyRange(float f, double d, boolean b) {
		return false;
	}
	/**
	 * The index is not checked or stored, and nothing is notified.
	 */
	public static void notifyIndex(int i) {
	}
	public static String getHint() {
		return "avdjg";
	}
	/**
	 * All four arguments are ignored, so a null string raises no error.
	 */
	public static void emitEvent(String s, int i, float f, float f0) {
	}
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		verifyRange( 0.016535819f,  0.776860176402062,  true);

		setContentView(R.layout.junk9_mbrkt5_hcmqq27_activity_fvliajgdh3);

	}
}
