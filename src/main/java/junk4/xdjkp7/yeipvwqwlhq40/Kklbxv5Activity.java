/*
 * Android screen that sets its layout and then runs a range check that returns false for any two
 * floats. The other helpers return constants.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kklbxv5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_kklbxv5);
		isInRange(0.7867132F, 0.38834602F);
	}
	public static boolean isInRange(float w, float h) {
	return false;
	}
	public static int maxCode() {
	return 1979540877;
	}
	/**
	 * Returns one double whatever float, double and string are given.
	 */
	public static double gapRatio(float f, double j, String u) {
	return 0.5692030137234475;
	}
}
