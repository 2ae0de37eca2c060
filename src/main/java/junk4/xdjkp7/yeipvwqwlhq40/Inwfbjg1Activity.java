/*
 * Android screen that calls a blending helper before setting its layout. The static helpers return
 * constants or, for tagging, have an empty body, and nothing carries over between calls.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inwfbjg1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.7330423524423227, true, false, 6845617670688117825L);
		this.setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_inwfbjg1);
	}
	public static float scoreLevel(String w, int t, int y) {
	return 0.50014913F;
	}
	public static long tokenStamp(String f, boolean p, boolean j) {
	return 111984905414834504L;
	}
	public static void applyTag(int c, String f) {
	}
	/**
	 * Returns one float for any double, flags and long, so the true and false passed from onCreate
	 * change nothing.
	 */
	public static float blendLevel(double r, boolean j, boolean i, long f) {
	return 0.24149626F;
	}
}
