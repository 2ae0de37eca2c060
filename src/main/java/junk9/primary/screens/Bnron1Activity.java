/*
 * Shows a screen by running the base Activity setup and then inflating its layout. Its four static
 * helpers ignore their arguments and either return a fixed value or do nothing, and onCreate calls
 * none of them.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnron1Activity extends Activity {
	public static void setAnchor(String tag, float sx, double l) {
	}

	public static boolean checkFlag(boolean flag, String tag, int idx) {
		return false;
	}

	public static float scaleUnit(float sy) {
		return 0.20402521f;
	}

	public static boolean validateRange(double l, String tag, double point, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run first; Android throws if an Activity skips the super call.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tign2_lqujntt131_activity_bnron1);
	}

}
