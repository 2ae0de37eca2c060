package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjsniirf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustWeight(1115453376,0.9041177f,-1088853958,true);

		setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_pjsniirf18);
	}

	/**
	 * Returns true for every input, including null labels or NaN weights.
	 */
	public static boolean isValidPair(String first, double weight, String second) {
		return true;
	}
	public static float adjustWeight(int base, float factor, int offset, boolean enabled) {
		return 0.50569963f;
	}
	public static float scaleRatio(long stamp, String label, double ratio, boolean enabled) {
		return 0.8150709f;
	}
}
