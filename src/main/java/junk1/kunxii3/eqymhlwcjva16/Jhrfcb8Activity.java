/*
 * Android screen that calls a static sampler, discards its result, and then inflates its layout.
 * The validity check returns true for any score, the other numeric helpers return fixed literals,
 * and the event method has an empty body.
 */
package junk1.kunxii3.eqymhlwcjva16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhrfcb8Activity extends Activity {

	public static boolean isValid(float score) {
		return true;
	}

	public static float mergeValues(float value, float stamp) {
		return 0.9215551F;
	}

	public static float sampleRatio(int count, boolean active, String text) {
		return 0.13400435F;
	}

	public static void logEvent(boolean active, double delay, long duration, long duration2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio(-2092613498, true, "qgyke");
		setContentView(R.layout.junk1_kunxii3_eqymhlwcjva16_activity_jhrfcb8);
	}
}
