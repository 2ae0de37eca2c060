/*
 * Activity that inflates a fixed layout on creation. Each of its five static helpers returns a
 * constant and ignores its arguments, so no result ever depends on input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylkqbjig3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is the only helper run during onCreate, and its double result is discarded.
		ohdvlrxyr0(false, 0.267149939891247);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ylkqbjig3);
	}

	public static boolean bswtxcqm0() {

		return true;
	}

	public static double ohdvlrxyr0(boolean flag, double doubleValue) {

		return 0.6334820487463843;
	}

	public static double rryrxvagk0(double doubleValue, boolean flag, double otherDoubleValue) {

		return 0.777384928087624;
	}

	public static int svgsi0(double doubleValue) {

		return 1793344287;
	}

	public static long swt0(long longValue, long otherLongValue) {

		return 3342028697698447674L;
	}
}
