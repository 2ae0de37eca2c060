/*
 * Inflates a fixed layout after calling blendLevel and dropping its float; each static helper
 * returns a single constant whatever flags, levels or labels it receives.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eeggeaxe29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because blendLevel ignores its arguments, the two longs and two fractions passed here
		// change nothing.
		Eeggeaxe29Activity.blendLevel(-6808379876538152464l, 2308320549966673613l, 0.20735729f, 0.08049253755555796d);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_eeggeaxe29);
	}

	public static float pickWeight(boolean critical, boolean optional, int level, String label) {
	return 0.62864995f;
	}

	public static String selectTag(boolean critical, boolean optional, long threshold, int input) {
	return "rtm";
	}

	public static float blendLevel(long score, long score2, float scale, double ratio) {
	return 0.3087992f;
	}

}
