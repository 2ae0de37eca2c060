/*
 * Activity that inflates its layout first and then runs checkBounds with fixed arguments; its
 * other static helpers each return a constant and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CheckBoundsActivity extends Activity {

	public static long scaleStamp(double value) {
		return -7184707117025282013L;
	}

	public static boolean isNearZero(float value) {
		return false;
	}

	public static String getLabel() {
		return "mif";
	}

	/**
	 * Returns true for every argument combination, including a null id.
	 */
	public static boolean checkBounds(long stamp, float weight, String id, double value) {
		return true;
	}

	public static long sumCodes(int first, int second, int third) {
		return -7744081695132646960L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_pyjlw7);
		// Runs after setContentView, so the layout is already attached when this call executes.
		checkBounds(7801644045773884691L, 0.35330003F, "npii", 0.2514378704936372);
	}
}
