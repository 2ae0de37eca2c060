/*
 * One Android screen: onCreate calls offsetMark with literal arguments, then inflates its layout.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygisb26Activity extends Activity {
	/**
	 * Returns one fixed negative long, independent of all four parameters.
	 */
	public static long offsetMark(double value, int first, float factor, int second) {
		return -5126550002586870809L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetMark(0.4712103436459433, 730925044, 0.004405439F, -914480971);
		setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_ygisb26);
	}
}
