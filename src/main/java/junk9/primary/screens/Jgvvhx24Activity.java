/*
 * Shows a screen after calling readPitch, whose constant result is dropped; isAligned returns
 * false for any coordinates.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgvvhx24Activity extends Activity {
	public static boolean isAligned(float sx, float sy) {
		return false;
	}

	public static float readPitch() {
		return 0.5142795f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readPitch();
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_jgvvhx24);
	}

}
