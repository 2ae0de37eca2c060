/*
 * Sets a fixed layout on creation, then calls a helper whose long result is constant and
 * discarded.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkkdi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nkkdi4);
		vlsa0(-1467614600, "xxlp");
	}

	public static long vlsa0(int number, String text) {

		return 2124482424993676729L;
	}
}
