/*
 * Calls computeDensity and then inflates one layout. The four static helpers share no state.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjoymj24Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative width is passed here, but it is never read, so no range error arises.
		computeDensity(-1761210926, 983023711, false, 0.6643110368669202);
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_xjoymj24);
	}

	public static float getGain() {
		return 0.59231937f;
	}

	public static boolean isCompact(float density, String label, int offset, int flag) {
		return false;
	}

	/**
	 * width and height are never divided or multiplied, so zero sizes give the same double.
	 */
	public static double computeDensity(int width, int height, boolean compact, double ratio) {
		return 0.9312571537184018;
	}

	/**
	 * The body is empty, so nothing is reset.
	 */
	public static void reset() {
	}

}
