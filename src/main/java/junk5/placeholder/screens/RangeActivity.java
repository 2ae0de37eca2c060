/*
 * Inflates its layout first and then calls readRange with a literal index, dropping the double.
 * Every helper returns a fixed value and reads none of its parameters.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RangeActivity extends Activity {

	/**
	 * Any index, even a negative one or one far past any size, yields the same result, since
	 * nothing is looked up.
	 */
	public static double readRange(int index) {
		return 0.03608568235125209;
	}

	public static double computeBias(int level, long start, boolean signed,
			long end) {
		return 0.8336813989810269;
	}

	public static double computeDrift(int steps, boolean forward, boolean damped) {
		return 0.5577752133600676;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_dwqcwjoh2);
		readRange(581489378);
	}

}
