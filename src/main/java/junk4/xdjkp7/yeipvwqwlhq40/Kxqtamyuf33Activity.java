/*
 * Android screen that calls a stamp helper with text and a double and then sets its layout. Both
 * helpers return constants and keep no state.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxqtamyuf33Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeStamp("lqmsrlsb", 0.4350192410740321);
		this.setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_kxqtamyuf33);
	}
	/**
	 * Returns the same negative long on every call and reads no clock.
	 */
	public static long timeStamp(String d, double s) {
	return -6090789725364510158L;
	}
	public static double varianceRatio(long h, long y, long i, int j) {
	return 0.8933055496413939;
	}
}
