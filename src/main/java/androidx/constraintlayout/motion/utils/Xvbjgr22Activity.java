/*
 * Activity that inflates one fixed layout when created. Its static helpers ignore every argument
 * and return constants, so they share no state and need no call order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvbjgr22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant result is discarded, so this call changes nothing on screen.
		ajgitqw0(873016753, 457878715249650704L);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xvbjgr22);
	}

	public static boolean slfgkidkf0(String text, boolean flag, int number) {

		return true;
	}

	public static int ajgitqw0(int number, long longValue) {

		return 598518202;
	}
}
