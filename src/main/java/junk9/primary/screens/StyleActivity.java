/*
 * Screen that calls applyStyle before inflating its layout. applyStyle has an empty body, and the
 * other helpers return fixed strings or true whatever they receive.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StyleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		applyStyle(0.59084713f, "wee", 0.23726481f);
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_mshuer9);
	}

	public static String describeState(long first, boolean flag, double value, long second) {
		return "btiwp";
	}

	/**
	 * A null label is not dereferenced, so it yields the same string as any other label.
	 */
	public static String mapLabel(String label) {
		return "atygokqpoc";
	}

	public static boolean isInRange(double value) {
		return true;
	}

	public static void applyStyle(float start, String label, float end) {}
}
