/*
 * Sets one fixed layout on creation, after calling a helper that returns a constant double for any
 * int.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjbllkxhc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		awffwamg0(-366682682);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vjbllkxhc12);
	}

	public static double awffwamg0(int number) {

		return 0.5900717354499345;
	}
}
