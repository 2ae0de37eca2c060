/*
 * Only inflates its layout in onCreate. The four static helpers return constants and are not
 * called during creation, so they do not influence the screen.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbvsy15Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_sbvsy15);
	}
	/**
	 * Returns false on every call.
	 */
	public static boolean isVisible() {
		return false;
	}
	public static double computeWeight(String text, float window, String key) {
		return 0.18221463527402737;
	}
	/**
	 * Ignores mark, seed and extra, and returns the same caption each time.
	 */
	public static String makeCaption(long mark, double seed, String extra) {
		return "tevfboewia";
	}
	/**
	 * Gives the same float for any count and accepted flag.
	 */
	public static float readGain(int count, boolean accepted) {
		return 0.72060484f;
	}
}
