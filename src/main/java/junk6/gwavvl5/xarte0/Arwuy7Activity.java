/*
 * Shows one screen built from a layout resource, first running prepareLayout, which has an empty
 * body, and then inflating the layout. Its other static helpers each return a fixed constant and
 * read none of their arguments.
 */
package junk6.gwavvl5.xarte0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arwuy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so no view from the layout exists yet at this point.
		Arwuy7Activity.prepareLayout();
		setContentView(R.layout.junk6_gwavvl5_xarte0_activity_arwuy7);
	}

	public static int computeCode(long seed, float scale, int count, float weight) {
		return 1279782280;
	}

	public static boolean isValid(double value) {
		return true;
	}

	public static String buildLabel(int first, int second, boolean flag, String text) {
		return "vfohlsed";
	}

	public static void prepareLayout() {
	}

	public static long computeToken(boolean flag, String text, float factor) {
		return -7607263814530096666L;
	}
}
