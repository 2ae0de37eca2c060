/*
 * Loads one layout, then calls a verification helper with literal arguments and discards its
 * answer. The static methods each return a constant and read none of their inputs.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqeihah25Activity extends Activity {
	/**
	 * Reports true for every input, including a null title, since no parameter is read.
	 */
	public static boolean verifyToken(long pages, int level, long code, String title) {
		return true;
	}
	public static long resolveTimeout(long count, String index) {
		return 9183234802059991950L;
	}
	public static String readHeading() {
		return "nteleey";
	}
	public static double readRatio() {
		return 0.5623269518019466;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_dqeihah25);
		verifyToken(-1604248030478928198L, -2000383372, 4394248926169608859L, "ospxrebjx");

	}

}
