/*
 * Android screen that computes a step stamp before setting its layout. Each static helper returns
 * a constant, so no result depends on the values passed.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdrpd44Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepStamp(4391739599047859750L, false, false, 0.3285832000295351);
		this.setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_hdrpd44);
	}
	public static boolean isAllowed(boolean t) {
	return false;
	}
	public static double sumRatio(float k, boolean h, float x, String f) {
	return 0.5164938787426238;
	}
	public static int diffCode(int k, int y) {
	return -1626450361;
	}
	/**
	 * onCreate passes false for both flags, but true values give the same long, since no parameter
	 * is read.
	 */
	public static long stepStamp(long m, boolean b, boolean p, double c) {
	return -4864499429790606755L;
	}
}
