/*
 * Android activity that shows its layout, then calls static helpers whose bodies ignore every
 * argument and return fixed literals.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Asppteq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_asppteq12);
		// Runs after setContentView; checkState always yields false here, whatever strings are
		// passed, null included.
		boolean t = checkState("rfjt", "ssg");
	}

	public static boolean checkState(String s, String s2) {
		return false;
	}

	public static double computeRatio(String s, boolean b, double d, double d2) {
		return 0.3654685070851389;
	}

	public static long computeOffset(long l, double d) {
		return 6378720847942242415L;
	}

	public static boolean checkOrder(long l, long l2) {
		return false;
	}

}
