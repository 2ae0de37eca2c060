/*
 * Android screen that calls one static helper with literal flags before setting its layout. All
 * five helpers return constant float or long values and ignore every parameter, so the call in
 * onCreate affects neither the result nor any stored state.
 */
package junk1.kunxii3.eqymhlwcjva16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imqyrmmr2Activity extends Activity {

	public static float blendWeight(long duration, float score, int count, double delay) {
		return 0.96241987F;
	}

	public static float mixLevel(float score, long duration, String text) {
		return 0.66577536F;
	}

	public static float scaleBias(boolean active, float value, boolean active2, boolean active3) {
		return 0.70969003F;
	}

	public static long pickSeed(boolean active, int count, float score, String text) {
		return 4437019737517420318L;
	}

	public static long toMillis(double delay) {
		return 576863126483307692L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBias(false, 0.37372953F, false, true);
		setContentView(R.layout.junk1_kunxii3_eqymhlwcjva16_activity_imqyrmmr2);
	}
}
