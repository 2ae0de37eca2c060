/*
 * Android screen that calls a stamp helper and then sets its layout. The helpers return fixed
 * text, longs or ints regardless of input.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhmarc39Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deltaStamp(0.1562749104361505, 8720705362205780051L, 0.6892554F);
		this.setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_jhmarc39);
	}
	public static String formatTag(double j, long d, String y, boolean v) {
	return "ivtor";
	}
	/**
	 * Gives the same long for any double, long and float, so the values passed in onCreate do not
	 * affect the result.
	 */
	public static long deltaStamp(double a, long p, float m) {
	return -3527433965936434961L;
	}
	public static int totalCount() {
	return -295589567;
	}
}
