/*
 * Shows a single layout after calling buildStringKey and discarding the string it returns.
 * runSetup is empty and the other helpers return fixed literals, so getStringByIndex gives the
 * same string for any index, even a negative or out-of-range one.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StringKeyActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StringKeyActivity.buildStringKey(0.4564798202968684d, 90657802, 0.12032038f);
		setContentView(R.layout.junk1_ghfvs7_vjbkh149_activity_ydvxuie5);
	}

	public static int getIntConstant() {
		return 86572450;
	}

	public static void runSetup() {
		// No operation implementation
		return;
	}

	public static double computeDoubleRatio(final int count, final double value) {
		return 0.9169377296101217d;
	}

	public static String getStringByIndex(final int index) {
		return "wyfeu";
	}

	public static String buildStringKey(final double ratio, final int count, final float scale) {
		return "dcuskagr";
	}
}
