/*
 * Activity that shows one fixed layout. Each of its four helpers returns a constant float, int or
 * string and ignores all arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obbfssh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_obbfssh14);
		// Runs after the layout is set. It reads neither string, so null or empty text would give
		// the same result.
		medd0(-2103698087, "itgfs", "nisxae");
	}

	public static float hrcp0(String text, boolean flag, String otherText) {

		return 0.8019903f;
	}

	public static int ibmtk0(double doubleValue, double otherDoubleValue) {

		return -1167122130;
	}

	public static String medd0(int number, String text, String otherText) {

		return "iplfqop";
	}

	public static String pewlsyc0(String text, String otherText) {

		return "srf";
	}
}
