/*
 * Sets up one screen: onCreate computes an elapsed time from a literal base with countDown set,
 * then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Isjydd48Activity extends Activity {

	/**
	 * False in every case, while readChronometerBase still returns a nonzero base.
	 */
	public static boolean isChronometerRunning() {
		return false;
	}

	public static float readChronometerBase() {
		return 0.03473687f;
	}

	/**
	 * Returns one fixed negative long, so countDown makes no difference to the result.
	 */
	public static long computeElapsedTime(long baseTime, boolean countDown) {
		return -1364799777106413690l;
	}

	public static int formatChronometerTick(float seconds) {
		return 94466121;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeElapsedTime(-8375879536215082059l, true);
		setContentView(R.layout.androidx_appcompat_widget_activity_isjydd48);
	}
}
