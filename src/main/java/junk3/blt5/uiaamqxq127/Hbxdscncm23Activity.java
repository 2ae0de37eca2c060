/*
 * Activity that sets one fixed layout. Its static helpers ignore every argument, return constants
 * or nothing, and share no state.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbxdscncm23Activity extends Activity {
	public static void resetState(boolean flag, int count, boolean secondFlag) {
		return;
	}
	public static float getAlpha() {
		return 0.3183549F;
	}
	public static double getSpeed(boolean flag, boolean secondFlag, boolean thirdFlag) {
		return 0.8465669001340451;
	}
	public static double getBias(boolean flag) {
		return 0.3720679587285226;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same double for any combination of the three flags, and nothing reads the
		// result.
		getSpeed(false, true, true);
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_hbxdscncm23);
	}
}
