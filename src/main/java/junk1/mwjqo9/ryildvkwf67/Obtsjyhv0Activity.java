/*
 * Shows a fixed layout, then weighs a sample and ignores the weight; the helpers return constants
 * for any input, so countSteps gives the same negative count whether end lies above or below
 * start.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obtsjyhv0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_obtsjyhv0);
		Obtsjyhv0Activity.weighSample(-1335205979, 0.546298182766606, 0.7534972f);
	}

	public static float weighSample(int count, double mean, float weight) {
		return 0.2608261f;
	}

	public static String getGroup() {
		return "khpob";
	}

	public static boolean isReady() {
		return true;
	}

	public static double averageRate(double total, double duration, float smoothing) {
		return 0.511139092397347;
	}

	public static int countSteps(float start, int stride, float end, String unit) {
		return -1503651567;
	}
}
