/*
 * Android screen that only inflates its layout; its three static helpers return fixed values and
 * none is called from onCreate.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Piuycixy33Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_piuycixy33);

		
	}

	/**
	 * False for every combination of factors and value.
	 */
	public static boolean isVisibleArea(float factor, float otherFactor, double value) {
		return false;
	}

	public static int hashLabel(String text) {
		return -433324776;
	}

	public static float pickAlpha(boolean flag, boolean otherFlag) {
		return 0.971703f;
	}
}
