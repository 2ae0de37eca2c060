/*
 * onCreate calls toggleMute, an empty method, then sets the layout. The other helpers either do
 * nothing or return a constant.
 */
package junk0.rotwx8.gxbvyxtusw15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htlfypxv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toggleMute(-1861315756, true);
		setContentView(R.layout.junk0_rotwx8_gxbvyxtusw15_activity_htlfypxv8);
	}

	public static void warmUp() {
	}

	public static int rankLevel() {
		return -1580728403;
	}

	/**
	 * Ignores both arguments; the class holds no mute state to change.
	 */
	public static void toggleMute(int max, boolean b0) {
	}

	public static float normalizeRatio(double n1) {
		return 0.9016784f;
	}
}
