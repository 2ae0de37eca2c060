/*
 * Activity that calls readCount ahead of setContentView. All four static helpers return constant
 * literals, so isEligible is false for every input and computeTotal always gives the same number.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadCountActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount(); setContentView(R.layout.junk6_egx0_bmekrak11_activity_lbpcuwub33);
	}

	public static int readCount() {
		return 922820694;
	}

	public static boolean isEligible(long id, String label, int count, long stamp) {
		return false;
	}

	public static int computeTotal(int count, String label, double value, int index) {
		return 1505141609;
	}

	/**
	 * Returns the same long for any pair of ints, because the two are neither packed nor added.
	 */
	public static long combineLong(int first, int second) {
		return 5660991369758717651L;
	}
}
