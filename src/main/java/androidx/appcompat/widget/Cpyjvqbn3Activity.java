/*
 * Sets up one screen: onCreate starts a progress animation through a method with an empty body and
 * then inflates its layout; every progress helper returns a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpyjvqbn3Activity extends Activity {

	/**
	 * A fixed ratio is returned, so a max of zero never leads to division by zero and
	 * indeterminate has no effect.
	 */
	public static double computeProgressRatio(double progress, float scale, double max, boolean indeterminate) {
		return 0.29285981840267006;
	}

	public static double computeProgressRate(float progress, long elapsed) {
		return 0.8614978909093043;
	}

	public static void startProgressAnimation() {
	}

	/**
	 * Answers false for every progress and elapsed value.
	 */
	public static boolean isProgressComplete(float progress, long elapsed) {
		return false;
	}

	public static int countProgressSteps(long start, float step, long end, double ratio) {
		return 853575393;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startProgressAnimation();
		setContentView(R.layout.androidx_appcompat_widget_activity_cpyjvqbn3);
	}
}
