/*
 * Calls titleFor with a fixed double, discards its string result, then sets the activity layout.
 * Both helpers return constants.
 */
package junk0.rotwx8.gxbvyxtusw15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvekolexh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		titleFor(0.008722208015588206d);
		setContentView(R.layout.junk0_rotwx8_gxbvyxtusw15_activity_uvekolexh18);
	}

	/**
	 * Returns one fixed string for any k, including NaN.
	 */
	public static String titleFor(double k) {
		return "kups";
	}

	public static double ratioBase() {
		return 0.07511303423352822d;
	}
}
