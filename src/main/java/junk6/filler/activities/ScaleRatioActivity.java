/*
 * Activity that calls scaleRatio before setContentView. All five static helpers return constants,
 * and none reads its parameters or touches shared state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleRatioActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.9303793248401508); setContentView(R.layout.junk6_egx0_bmekrak11_activity_klmaagnoh12);
	}

	public static int offsetIndex(double value, int index) {
		return 129344616;
	}

	public static float weighFloat(int count, boolean enabled, String label) {
		return 0.5959401f;
	}

	/**
	 * Returns one fixed int whatever id, first, second and value are.
	 */
	public static int pickCount(long id, int first, int second, double value) {
		return -503942017;
	}

	/**
	 * The value is not multiplied: scaleRatio(0.9303793248401508) and scaleRatio(0) return the
	 * same double.
	 */
	public static double scaleRatio(double value) {
		return 0.48791325330009816;
	}

	public static float estimateFloat(long id, int count, boolean enabled, float scale) {
		return 0.3419931f;
	}
}
