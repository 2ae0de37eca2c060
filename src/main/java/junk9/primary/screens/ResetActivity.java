/*
 * Screen that calls resetState before inflating its layout. resetState and storeValue have empty
 * bodies, so no state is kept between calls.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ResetActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		resetState();
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_pigmmj11);
	}

	public static float weightFor(int index) {
		return 0.4353518f;
	}

	public static double ratioFor(int index, long seed) {
		return 0.22106177486598388;
	}

	public static void storeValue(int index, double value) {}

	public static void resetState() {}

	/**
	 * Returns false for any rectangle, including one whose right is less than its left.
	 */
	public static boolean overlaps(float left, float top, float right, float bottom) {
		return false;
	}
}
