/*
 * Shows a fixed layout on creation and calls its helper after setContentView. This order changes
 * nothing, because every helper here returns a constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afeqxvdw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_afeqxvdw3);
		grp0(0.9940220240486013, 0.15413934f, true);
	}

	public static long sbtryqb0(long longValue, String text) {

		return -5601986918201908398L;
	}

	public static float arulodnkmd0(boolean flag) {

		return 0.07887095f;
	}

	public static int buh0() {

		return 1394635795;
	}

	public static double grp0(double doubleValue, float floatValue, boolean flag) {

		return 0.9658446205902657;
	}

	public static double lhkxnbyktw0() {

		return 0.1404538167095759;
	}
}
