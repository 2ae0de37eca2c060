/*
 * Android screen that calls a constant-returning helper before inflating its layout; none of its
 * five static helpers reads its arguments or any state.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdyas20Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		// Runs before setContentView, which is harmless because loadLabel touches no views.
		loadLabel();
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_cdyas20);

		
	}

	public static boolean isReady() {
		return false;
	}

	public static boolean isEnabled(int count) {
		return true;
	}

	public static int sumLevel(int count, boolean flag, float factor, float otherFactor) {
		return 1915823194;
	}

	public static double pickWeight(int count) {
		return 0.7428005701239772d;
	}

	public static String loadLabel() {
		return "cbnvtgg";
	}
}
