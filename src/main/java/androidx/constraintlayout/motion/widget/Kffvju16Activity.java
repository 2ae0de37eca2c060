/*
 * Shows one fixed layout and calls its helper after setContentView. Every helper returns a
 * constant or does nothing, so this order has no effect.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kffvju16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kffvju16);
		// The returned string is discarded, and none of the four arguments affects the outcome.
		cmjpivu0(147642884, true, 0.15263307f, 0.6315291312588321);
	}

	public static void tsw0(float floatValue, boolean flag, String text) {

	}

	public static String cmjpivu0(int number, boolean flag, float floatValue, double doubleValue) {

		return "biap";
	}

	public static String cdu0(double doubleValue, boolean flag, double otherDoubleValue, double thirdDoubleValue) {

		return "dekm";
	}

	public static double hxai0() {

		return 0.8588013700103486;
	}
}
