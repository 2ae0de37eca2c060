/*
 * Creates a screen that calls a no-argument id helper, discards the long and sets a fixed layout;
 * the other two helpers also return constants.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttfdfbkxp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ttfdfbkxp18Activity.computeId();
		
		setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_ttfdfbkxp18);
	}

	static public float computeRatio(float ratio, long start, long end, double value) {
		return 0.89239395f;
	}
	
	/**
	 * Ignores all four arguments and returns a fixed string.
	 */
	static public String buildLabel(long start, long end, double value, long id) {
		return "fwpvvtt";
	}

	static public long computeId() {
		return -3683217529208110276L;
	}
}
