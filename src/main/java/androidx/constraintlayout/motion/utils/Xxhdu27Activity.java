/*
 * Inflates a single fixed layout when the activity is created. Both static helpers return
 * constants whatever they are passed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxhdu27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but it touches no fields or views, so it could sit on
		// either side of setContentView.
		gqwxlk0(false, 1972462887, 1277398872404626336L, 4303097255128923328L);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xxhdu27);
	}

	public static int rblg0(String text, float floatValue, float otherFloatValue) {

		return 1792203134;
	}

	public static long gqwxlk0(boolean flag, int number, long longValue, long otherLongValue) {

		return 4328072542202108536L;
	}
}
