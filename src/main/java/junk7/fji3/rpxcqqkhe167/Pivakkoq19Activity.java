/*
 * Android activity that computes a ratio from a long and two strings, then inflates its layout;
 * both code helpers return fixed ints, and runStep returns at once.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pivakkoq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double ret = computeRatio(-1574599978212770264L, "ahcdnjyj", "xayfv");
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_pivakkoq19);
	}

	public static int computeCode(String s, String s2) {
		return -161582912;
	}

	public static int computeCodeAlt(String s, String s2, long l) {
		return -610695967;
	}

	public static double computeRatio(long l, String s, String s2) {
		return 6.996535014501E-1;
	}

	public static void runStep() {
		return;
	}

}
