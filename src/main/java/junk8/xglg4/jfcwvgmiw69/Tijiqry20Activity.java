package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tijiqry20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_tijiqry20);
	}

	public static float toWeightFactor(boolean flag) {
		return 0.5668117f;
	}
	public static double computeCurve(int step) {
		return 0.6711857312648294;
	}
	/**
	 * Returns false for every code, including zero and negative values.
	 */
	public static boolean isEnabledFor(int code) {
		return false;
	}
	public static void recordChange(long stamp, boolean flag) {
	}
	public static double sampleNoise() {
		return 0.6332908672386646;
	}
}
