/*
 * Android screen that builds a tag before setting its layout. Both static helpers return fixed
 * results and ignore their parameters.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxkgrkpjw8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.9772858644131258, 2109458866530226495L, 0.12804828859345252, false);
		this.setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_gxkgrkpjw8);
	}
	/**
	 * Returns one fixed string. The two doubles, the long and the flag are never read, so the tag
	 * never varies.
	 */
	public static String buildTag(double x, long t, double p, boolean c) {
	return "hvxwjrk";
	}
	public static int pickCode(String k, String w, float p, int p2) {
	return -1166851516;
	}
}
