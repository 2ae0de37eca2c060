/*
 * Inflates one fixed layout on creation, after calling a helper that returns a constant long for
 * any arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xrkuidtfu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kytvuhkf0(1086188975, 0.6620717222327178, 0.964884659502931);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xrkuidtfu0);
	}

	public static long kytvuhkf0(int number, double doubleValue, double otherDoubleValue) {

		return -7496400442765879468L;
	}
}
