/*
 * Loads a single layout after calling getHint. Both static helpers return fixed results.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glxla29Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_glxla29);
	}

	/**
	 * Returns false for every seed, baseline and limit, and does no range checks on them.
	 */
	public static boolean isVisible(int seed, float baseline, double limit) {
		return false;
	}

	public static String getHint() {
		return "wkiefgp";
	}

}
