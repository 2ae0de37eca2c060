/*
 * Shows a screen after calling mixChannels, which returns one float for any input; resetState has
 * an empty body.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryhqjk29Activity extends Activity {
	public static float mixChannels(int v, boolean keep, String slot, String code) {
		return 0.9392551f;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixChannels(314655503, true, "ncueio", "xjv");
		setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_ryhqjk29);
	}
}
