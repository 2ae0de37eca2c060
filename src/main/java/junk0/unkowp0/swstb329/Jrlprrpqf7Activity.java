/*
 * onCreate calls super and sets a fixed layout without touching the static helpers; each of the
 * three returns a single double that no argument changes.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrlprrpqf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_jrlprrpqf7);
	}

	public static double baseWeight() {
	return 0.24613984093734342d;
	}

	/**
	 * Even equal or negative longs give this value.
	 */
	public static double spreadRatio(long threshold, long input) {
	return 0.4270872492285065d;
	}

	public static double warpFactor(float attempt, long ratio) {
	return 0.84549912916598d;
	}

}
