/*
 * Activity screen that calls validateRange before inflating its layout and discards the answer;
 * every helper yields a constant.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wabqf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateRange (1933121291, 405918879, -861599113, 0.3245335264133389);
		setContentView(R.layout.junk3_icb2_etcssy333_activity_wabqf9);
	}

	/**
	 * Returns false even when min is greater than max, as in onCreate where min is 405918879 and
	 * max is -861599113; no comparison is made.
	 */
	public static boolean validateRange (int value, int min, int max, double tolerance) {
		return false;
	}

	public static boolean shouldRetry (long delay, boolean force) {
		return false;
	}

	public static float clampLevel (float level) {
		return 0.76854426f;
	}

}
