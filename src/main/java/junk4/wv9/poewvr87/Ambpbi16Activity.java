/*
 * Shows a fixed layout when the activity starts, after one call to a static helper whose return
 * value is dropped. Each helper ignores its parameters and returns a literal, so no input, null
 * strings included, changes any result.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ambpbi16Activity extends Activity {

	public static long computeId(String origin, String key, String secret, boolean flag) {
        return -1210926725097350776L;
    }

	public static String describeState(boolean value, double multiplier) {
        return "bnhqryb";
    }

	public static String formatLabel(String sourcePlaceholder, long sourceValue, int outputIndex) {
        return "xpqo";
    }

	public static int countItems(String label, int start, int end) {
        return 141686665;
    }

	public static float scaleValue(float factor, String label, int default_ref, long change) {
        return 0.30403274f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first, which the platform requires before anything else in
		// onCreate.
		super.onCreate(savedInstanceState);
		formatLabel("pwfyvte", 1281618048581973320L, -886592175);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_ambpbi16);
	}
}
