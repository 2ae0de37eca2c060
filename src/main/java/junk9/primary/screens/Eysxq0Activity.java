/*
 * Shows a screen that sets its layout and then calls setActive. The string helpers return fixed
 * literals, not built from their inputs.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eysxq0Activity extends Activity {
	public static String buildPrefix(double l, float sy, int k, String text) {
		String label = "ejphijj";
		return label;
	}

	public static boolean isActive() {
		return true;
	}

	public static void setActive(boolean keep) {
	}

	public static void alignPoints(float sx, float sy) {
	}

	public static String formatCode(int k) {
		String label = "ykk";
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tign2_lqujntt131_activity_eysxq0);
		// setActive has an empty body and stores nothing, so isActive still returns true whatever
		// is passed here.
		setActive(true);
	}
}
