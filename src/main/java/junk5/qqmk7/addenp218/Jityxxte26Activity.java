/*
 * Only inflates a layout on creation; its two static helpers are not called here and return fixed
 * values.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jityxxte26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_jityxxte26);

	}

	/**
	 * Returns a constant long; pickId, score and k are not read.
	 */
	public static long mixTime(double pickId, double score, long k) {
		return (long) 8723698949656778872L;
	}

	/**
	 * Returns the same int for any mode and any pair of flags.
	 */
	public static int fetchCount(int mode, boolean time, double speed,
			boolean userId) {
		return (int) 949210250;
	}

}
