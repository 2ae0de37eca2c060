/*
 * Sets one fixed layout on creation and offers a no-argument helper that always returns true.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfprpvw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yfprpvw21);
	}

	public static boolean nsxpnwmcic0() {

		return true;
	}
}
