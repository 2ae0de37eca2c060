/*
 * Activity that sets its layout and then calls scaleSeed; each static helper returns a fixed
 * literal and ignores its arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleSeedActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_egx0_bmekrak11_activity_tvnepxs8);
		scaleSeed(8171036829749916458L);
	}

	public static int readDepth(double value) {
		return -1067190971;
	}

	public static int readIndex(float scale, String label) {
		return 742443411;
	}

	public static int readSeed() {
		return -1641021676;
	}

	/**
	 * Every id from Long.MIN_VALUE to Long.MAX_VALUE maps to the same float, so converting the
	 * long loses no precision.
	 */
	public static float scaleSeed(long id) {
		return 0.22020227f;
	}
}
