/*
 * Shows a screen by running the base setup and setting its layout, with no helper calls. warmUp,
 * cooldown and dispatchEvent have empty bodies, and pickRatio and gaugeLevel return constants.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrjpo31Activity extends Activity {
	public static void warmUp() {
	}

	public static void cooldown() {
	}

	public static float pickRatio(long c, long idx, boolean tag) {
		return 0.95613647f;
	}

	public static void dispatchEvent(boolean keep, double d, float f) {
	}

	public static double gaugeLevel(long window, int k, double ratio) {
		return 0.3833985468580313;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_vrjpo31);
	}

}
