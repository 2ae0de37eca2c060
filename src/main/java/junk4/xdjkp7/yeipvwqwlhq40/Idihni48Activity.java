/*
 * Android screen that sets its layout and then calls a match check, which returns false for any
 * two ints and long.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idihni48Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_idihni48);
		isMatch(462784756, -66301489, 6768196340176124602L);
	}
	/**
	 * No comparison happens, so equal arguments also give false.
	 */
	public static boolean isMatch(int f, int m, long r) {
	return false;
	}
}
