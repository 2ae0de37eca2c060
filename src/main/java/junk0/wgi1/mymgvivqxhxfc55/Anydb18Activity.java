/*
 * Activity that only inflates its own layout on creation, plus three static helpers that each
 * return a fixed constant and share no state.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anydb18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_anydb18);
	}
	
	public static float readScaleFactor() {
		return 0.9695062F;
	}
	public static int getOffsetValue() {
		return -1252893025;
	}
	/**
	 * Ignores all three arguments, so the result is the same constant for any input, including a
	 * null windowType.
	 */
	public static double getSampleRate(int blockSize, int overlap, String windowType) {
		return 0.5279696672631504d;
	}
}
