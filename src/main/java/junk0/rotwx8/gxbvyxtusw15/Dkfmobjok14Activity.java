/*
 * Before setting its layout, onCreate calls isFinished and discards the answer. nameFor,
 * gaugeValue and isFinished each return a fixed value no matter what is passed.
 */
package junk0.rotwx8.gxbvyxtusw15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dkfmobjok14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isFinished();
		setContentView(R.layout.junk0_rotwx8_gxbvyxtusw15_activity_dkfmobjok14);
	}

	public static String nameFor(float seed, int offset, int index) {
		return "vuwqoecvt";
	}

	public static double gaugeValue(long idx, float gamma, double a) {
		return 0.6564531102117467d;
	}

	/**
	 * Reports false on every call, as the class has no state for it to check.
	 */
	public static boolean isFinished() {
		return false;
	}
}
