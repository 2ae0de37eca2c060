/*
 * Shows a screen that sets its layout and then calls readAlpha. The string helpers return fixed
 * literals, and lengthOf returns a constant rather than the length of key.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvlmk19Activity extends Activity {
	public static String formatHeader(String query, float scale, double offset) {
		String word = "odasflp";
		return word;
	}

	public static int lengthOf(String key) {
		return 909350718;
	}

	public static float readAlpha() {
		return 0.852947f;
	}

	public static String readCaption() {
		String label = "ypnjccan";
		return label;
	}

	public static String readSuffix(boolean tag) {
		String slot = "qyrvjnesy";
		return slot;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tign2_lqujntt131_activity_jvlmk19);
		// readAlpha runs after the layout is set, but its value is not applied to any view.
		readAlpha();
	}

}
