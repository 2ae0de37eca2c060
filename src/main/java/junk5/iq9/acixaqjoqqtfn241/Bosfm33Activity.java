/*
 * Sets a fixed layout when the activity is created. The three static helpers ignore every argument
 * and return constant literals.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bosfm33Activity extends Activity {
	public static String buildLabel(int i) {
		return "dwxm";
	}
	public static String loadContent(boolean enabled, double threshold, float limit, boolean error) {
		return "wcowfqpnno";
	}
	public static int computeCode(long offset, boolean value, String title) {
		return 734105589;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_bosfm33);
		// Runs after setContentView, and its constant string result is discarded, so the screen
		// does not depend on it.
		loadContent(false, 0.5217695147594165, 0.45999068f, true);

	}

}
