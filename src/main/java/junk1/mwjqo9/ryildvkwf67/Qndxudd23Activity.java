/*
 * Sets a fixed layout and then checks isEnabled, whose true result is discarded; bucketize and
 * getInterval return constants, the interval being a fixed negative long.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qndxudd23Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_qndxudd23);
		Qndxudd23Activity.isEnabled();
	}

	public static int bucketize(double value) {
		return 1877074107;
	}

	public static long getInterval() {
		return -3221172985935987767l;
	}

	public static boolean isEnabled() {
		return true;
	}
}
