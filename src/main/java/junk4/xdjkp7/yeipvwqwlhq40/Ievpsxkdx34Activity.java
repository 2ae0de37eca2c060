/*
 * Android screen that calls a change notice before setting its layout. The notice has an empty
 * body, and the other helpers return fixed values.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ievpsxkdx34Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(0.6425781981596331, 0.23611307F);
		this.setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_ievpsxkdx34);
	}
	public static long baseStamp() {
	return -8550822997486731059L;
	}
	public static String hintText() {
	return "wsflcjf";
	}
	/**
	 * Nothing is notified or stored, so calling it any number of times, in any order, leaves the
	 * screen unchanged.
	 */
	public static void notifyChange(double c, float k) {
	}
	/**
	 * Returns true for all arguments, including negative or zero values.
	 */
	public static boolean allowsAccess(int n, int t, long y) {
	return true;
	}
}
