/*
 * Calls isSatisfied with fixed arguments, ignores its boolean, and inflates the activity layout.
 * hashText returns one constant.
 */
package junk0.rotwx8.gxbvyxtusw15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yheriq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSatisfied(false, -2413567, 0.8696878f, "abyppgbv");
		setContentView(R.layout.junk0_rotwx8_gxbvyxtusw15_activity_yheriq16);
	}

	/**
	 * Every string, including null or an empty one, maps to the same long, so the result cannot
	 * tell inputs apart.
	 */
	public static long hashText(String value) {
		return -5983184598248500272L;
	}

	public static boolean isSatisfied(boolean result, int mass, float minimum, String a) {
		return true;
	}
}
