/*
 * Screen that calls isOpen before setting its layout and does not use the result. isOpen returns
 * false, and the other helpers also return fixed values.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OpenStateActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		isOpen();
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_qctswv5);
	}

	public static boolean isOpen() {
		return false;
	}

	public static String formatTitle(boolean flag, String text, float size) {
		return "hnytwmi";
	}

	/**
	 * Returns false for every value, even when low exceeds high or the bounds are NaN.
	 */
	public static boolean isBetween(int value, double low, double high) {
		return false;
	}
}
