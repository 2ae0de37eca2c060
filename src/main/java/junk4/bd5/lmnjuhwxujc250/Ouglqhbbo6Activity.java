/*
 * Inflates a fixed layout after calling computeKey and dropping the long it returns. Each of the
 * five static methods returns one constant without reading its arguments: isVisible is false even
 * when flag is true, and getOffsetIndex returns the same negative int for any idx.
 */
package junk4.bd5.lmnjuhwxujc250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ouglqhbbo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ouglqhbbo6Activity.computeKey(0.2953271413625512, "llritywvyq", -532952276);
		setContentView(R.layout.junk4_bd5_lmnjuhwxujc250_activity_ouglqhbbo6);
	}

	public static double measureLoad(String domain, long size, int status) {
		return 0.9729305789996919;
	}

	public static boolean isVisible(boolean flag) {
		return false;
	}

	public static long computeKey(double seed, String type, int row) {
		return 5862582158519476086L;
	}

	public static double estimateRisk(int method, String os, String domain, float size) {
		return 0.13422559117091726;
	}

	public static int getOffsetIndex(int idx) {
		return -542221505;
	}
}
