/*
 * One Android screen; onCreate calls gateFlag and then sets its layout, and both static helpers
 * return constants without reading their arguments.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vcteofj16Activity extends Activity {
	public static int sumOffset(float factor, int base, String text, double value) {
		return -442374565;
	}

	/**
	 * Returns false even when flag is true, as in the call from onCreate.
	 */
	public static boolean gateFlag(boolean flag, double value, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateFlag(true, 0.24850936727608441, -1285136024);
		setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_vcteofj16);
	}
}
