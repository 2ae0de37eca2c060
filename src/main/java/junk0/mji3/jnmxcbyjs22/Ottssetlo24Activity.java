/*
 * Sets a fixed layout in onCreate. The helpers give back constant strings and floats or do
 * nothing, independent of their arguments.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ottssetlo24Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		// The body is empty, so no view changes before setContentView runs.
		refreshView();
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_ottssetlo24);
	}
	/**
	 * Returns the same label whether locked is true or false.
	 */
	public static String buildLabel(boolean locked) {
		return "xcgrucckd";
	}
	public static float weighValue(boolean enabled, String text, float mark, String msg) {
		return 0.70277226f;
	}
	public static void refreshView() {
	}
}
