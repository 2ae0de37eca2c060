/*
 * Android screen that calls a counting helper between base setup and setting the layout. The
 * static helpers return fixed numbers or false and read none of their parameters, so callers get
 * the same result on every call.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahfcg15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned is negative and does not depend on the float given. It is dropped
		// before the layout is set.
		countFor(0.57598156F);
		this.setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_ahfcg15);
	}
	public static boolean isReady(String p, double o, long q, int h) {
	return false;
	}
	public static float mixLevel(float v, long a, float l) {
	return 0.5921467F;
	}
	public static int codeFor(int o) {
	return -1125858863;
	}
	public static int countFor(float r) {
	return -1926785499;
	}
	public static int indexFor(double q, double c, boolean n, String i) {
	return -2079192228;
	}
}
