/*
 * Android screen that calls a sequence helper on creation before setting its layout; the helper
 * returns the same long on each call, so no sequence advances between screens.
 */
package junk7.acqr0.glkskexthtb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmira7Activity extends Activity {

	public static long nextSequence() {
		return -4377989768648049721L;
	}

	public static float gaugeLevel(boolean flag, float level, int count) {
		return 0.7146438F;
	}

	public static double measureRatio() {
		return 0.8220032173173774;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextSequence();

		setContentView(R.layout.junk7_acqr0_glkskexthtb6_activity_wmira7);
	}

}
