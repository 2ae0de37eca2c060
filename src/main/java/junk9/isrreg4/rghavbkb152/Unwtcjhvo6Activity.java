/*
 * Shows the layout and then calls a batch sum helper with fixed numbers.
 */
package junk9.isrreg4.rghavbkb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unwtcjhvo6Activity extends Activity {
	/**
	 * Does no addition, so large ints like the ones onCreate passes cannot overflow. The result is
	 * a constant.
	 */
	public static int sumBatch(int i, double d, int i0, int i1) {
		return 36664942;
	}
	/**
	 * Has no body, so the time value is not stored.
	 */
	public static void trackTime(long l) {
	}
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);

		setContentView(R.layout.junk9_isrreg4_rghavbkb152_activity_unwtcjhvo6);
		sumBatch( -2112478738,  0.20472827653887649,  -897740426,  1701326564);

	}
}
