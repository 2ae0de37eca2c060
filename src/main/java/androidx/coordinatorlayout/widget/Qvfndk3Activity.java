/*
 * Displays one fixed screen. onCreate calls gixjnocyi0, whose body is empty, and then inflates its
 * layout. The other static helpers each return a single constant, ignore every parameter and keep
 * no state between calls.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvfndk3Activity extends Activity {

	public static long kwxr0(String token, float factor, float scale) {
		return 1392167094463738674l;
	}
	public static float pgxpr0() {
		return 0.42957133f;
	}
	/**
	 * Accepts any duration and threshold, including negatives, and does nothing with them.
	 */
	public static void gixjnocyi0(long duration, int threshold) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gixjnocyi0(-2202699239313098452l, 100775244);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qvfndk3);
	}

	public static double vkvmsfrroj0(double factor, boolean offset) {
		return 0.7802344907671511d;
	}

	public static String ejs0(int priority, float threshold, boolean visible, String name) {
		return "dqshhwel";
	}
}
