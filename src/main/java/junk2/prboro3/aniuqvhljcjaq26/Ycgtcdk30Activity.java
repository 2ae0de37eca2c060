/*
 * One Android screen whose onCreate sets its layout and then calls encodeSlot; both static helpers
 * return constants.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycgtcdk30Activity extends Activity {
	/**
	 * Returns the same string for any pair of floats and any double.
	 */
	public static String encodeSlot(float first, float second, double value) {
		return "cptojnims";
	}

	public static long lastMark() {
		return -3591323837859967953L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_ycgtcdk30);
		encodeSlot(0.056426883F, 0.29904568F, 0.15200694173672202);
	}
}
