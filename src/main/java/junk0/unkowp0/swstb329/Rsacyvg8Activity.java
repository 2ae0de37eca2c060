/*
 * Sets a fixed layout, then calls combineText and drops its string; trackProgress and scheduleTick
 * have empty bodies, and wrapValue returns one string for any limit.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsacyvg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_rsacyvg8);
		Rsacyvg8Activity.combineText("shxvncaxvf", 0.47893113f, true);
	}

	/**
	 * The label is not read, so null is accepted.
	 */
	public static String combineText(String label, float index, boolean debug) {
	return "fsvy";
	}

	public static void trackProgress(float level) {
	}

	public static String wrapValue(int limit, float input, int attempt) {
	return "muhieg";
	}

	public static void scheduleTick(long seed) {
	}

}
