/*
 * Inflates a fixed layout on creation. Of its five static helpers, onCreate invokes only the
 * first, and each returns a constant string, long or double.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjgmaf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper never reads the four literal arguments, so changing them alters nothing, and
		// the returned string is dropped.
		baspncpiu0(0.3636706059864502, 0.4102723f, true, 0.3695814419605077);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bjgmaf17);
	}

	public static String baspncpiu0(double doubleValue, float floatValue, boolean flag, double otherDoubleValue) {

		return "pevr";
	}

	public static String gmvhvpibkw0(double doubleValue) {

		return "mvqmoa";
	}

	public static long ajlklbrxep0(long longValue, float floatValue, long otherLongValue) {

		return -2371821296854727971L;
	}

	public static double tevnpcyr0() {

		return 0.9421154787620136;
	}

	public static long vbfonrhfuv0(boolean flag, long longValue) {

		return 6396017756450835089L;
	}
}
