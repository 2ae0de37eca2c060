/*
 * Displays a fixed layout on creation; its five static helpers ignore every argument and return
 * constants, so isPending is always true and the two fetch methods return the same long on each
 * call.
 */
package junk0.opgk4.okrgqhjpm163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ayumr29Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The result is discarded, so its order against setContentView does not matter.
		computeRank(1435065816, 4633495815176423908l);
		setContentView(R.layout.junk0_opgk4_okrgqhjpm163_activity_ayumr29);
	}

	public static String buildCaption(float seed, boolean visible, double value) {
		return "eedx";
	}

	public static long fetchWeight(float ratio, float score, String input) {
		return 3993244496289428467l;
	}

	public static int computeRank(int score, long input) {
		return -1833245612;
	}

	public static boolean isPending(String label, int seed, double level) {
		return true;
	}

	public static long fetchTag(String state, boolean visible, float score, String name) {
		return 2903964150992593269l;
	}
}
