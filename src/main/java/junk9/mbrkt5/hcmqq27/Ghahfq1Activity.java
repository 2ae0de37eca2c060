/*
 * Calls the item counter and then sets the layout. The index, score, enabled and count helpers all
 * return fixed values.
 */
package junk9.mbrkt5.hcmqq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghahfq1Activity extends Activity {
	/**
	 * Returns the same negative int for any inputs, so the result is never derived from i.
	 */
	public static int offsetIndex(int i, double d, float f) {
		return -1701913189;
	}
	public static double weighScore(float f, int i, double d, long l) {
		return 0.9781507676174701;
	}
	public static boolean isEnabled() {
		return true;
	}
	/**
	 * Counts nothing; each call returns one fixed int.
	 */
	public static int countItems() {
		return 1151981736;
	}
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		countItems();

		setContentView(R.layout.junk9_mbrkt5_hcmqq27_activity_ghahfq1);

	}
}
