/*
 * One Android screen: onCreate calls projectValue with literals, then sets its layout.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypwcjf31Activity extends Activity {
	/**
	 * Returns the same double for every input, so flag and stamp change nothing.
	 */
	public static double projectValue(double value, boolean flag, long stamp, float factor) {
		return 0.6926592621967004;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		projectValue(0.8524752733324675, true, -7505707545168317555L, 0.07987249F);
		setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_ypwcjf31);
	}
}
