/*
 * Calls getVariant and then loads a single layout. The three static helpers return constants.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mksyqyku0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVariant(false, true);
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_mksyqyku0);
	}

	/**
	 * Returns true even when bright is true, because no argument is read.
	 */
	public static boolean isDark(boolean bright, int level, double threshold, long index) {
		return true;
	}

	public static double computeContrast(float start, float end) {
		return 0.5011100896944924;
	}

	/**
	 * light and dark may both be set, or neither, and the result is the same.
	 */
	public static int getVariant(boolean light, boolean dark) {
		return -665978725;
	}

}
