/*
 * Android activity that computes an offset from a flag and a double, then sets its layout; the
 * label and code helpers return literals for any input.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxdydamr30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long ret = computeOffset(true, 3.831058110257235E-1);
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_pxdydamr30);
	}

	public static String buildLabel() {
		return "nojuwdbi";
	}

	public static long computeOffset(boolean b, double d) {
		return -2266309730374137571L;
	}

	public static int computeCode() {
		return 1438916827;
	}

	public static String buildLabelAlt(int i) {
		return "xbgqt";
	}

}
