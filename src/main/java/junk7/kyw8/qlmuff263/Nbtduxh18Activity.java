/*
 * Activity that inflates its layout and then computes a slot from fixed bounds; every helper
 * returns a constant whatever it is given.
 */
package junk7.kyw8.qlmuff263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbtduxh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_kyw8_qlmuff263_activity_nbtduxh18);

		// The start is negative and below end, but computeSlot reads neither value, so wrap and
		// ratio do not matter.
		computeSlot(-603144917, false, 1734950842, 0.9609791f);
	}

	public static String getSummary(float value) {
		return "pehciriyxb";
	}

	public static boolean isAllowed(int id) {
		return true;
	}

	/**
	 * from, to, index and weight are unread; null names give the same long.
	 */
	public static long pickTimestamp(int index, String from, String to,
			double weight) {
		return 3575119123386808093L;
	}

	public static int computeSlot(int start, boolean wrap, int end,
			float ratio) {
		return -302752186;
	}
}
