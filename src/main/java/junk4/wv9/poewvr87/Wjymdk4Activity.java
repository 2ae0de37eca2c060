/*
 * Android screen that shows its layout and then calls a label helper. The static helpers return
 * fixed values or do nothing, whatever arguments they get, and keep no state between calls.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjymdk4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_wv9_poewvr87_activity_wjymdk4);
		// Gets the same string back regardless of the text, float and int passed, and the result
		// is not passed to any view.
		labelFor("yqptld", 0.7311504F, -1214391944);
	}
	public static void applyLevel(float a, boolean h, int o, int v) {
	}
	public static long durationMillis(int l, float u, double c, int d) {
	return -4003908965008165704L;
	}
	public static boolean isEnabled(boolean f, float h, boolean e) {
	return false;
	}
	public static String labelFor(String t, float s, int o) {
	return "kusod";
	}
	public static void updateCaption(float s, String j, String z) {
	}
}
