/*
 * Shows a screen after calling countShards, whose fixed int is discarded; isSettled returns true
 * for any input.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvoasss10Activity extends Activity {
	public static int countShards(float sy, boolean tag, boolean keep) {
		return 1377582338;
	}

	public static boolean isSettled(float sx, double ratio, String value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countShards(0.13252664f, true, false);
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_kvoasss10);
	}
}
