/*
 * Sets a fixed layout on creation; drawGrid has an empty body and the other four helpers return
 * constants whatever they receive, so computeMargin gives the same float for any label, sizes or
 * count.
 */
package junk0.opgk4.okrgqhjpm163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqcwcmhic49Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Its result is dropped before setContentView.
		computeMargin("ktybvfh", 0.33136535f, 0.792044f, 563246279);
		setContentView(R.layout.junk0_opgk4_okrgqhjpm163_activity_eqcwcmhic49);
	}

	public static void drawGrid(int score, int limit, int temp) {
	}

	public static String buildHeading(int input, String value, String flag, double level) {
		return "wmo";
	}

	public static float scaleBorder(long temp, int buffer) {
		return 0.44558698f;
	}

	public static float computeMargin(String label, float depth, float input, int count) {
		return 0.72334063f;
	}

	public static double measureSpacing(boolean active) {
		return 0.19782602526698945;
	}
}
