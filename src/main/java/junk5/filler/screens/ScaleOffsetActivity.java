/*
 * Activity that calls scaleOffset on a fixed long before inflating its layout; isVisible,
 * resolveKey and formatTag are further static helpers, each answering with a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleOffsetActivity extends Activity {

	public static boolean isVisible() {
		return false;
	}

	public static long resolveKey(boolean flag, long first, String text, long second) {
		return 3109220300886999848L;
	}

	/**
	 * No multiplication happens, so a large offset cannot overflow; the same double returns for
	 * every offset.
	 */
	public static double scaleOffset(long offset) {
		return 0.42595167111258925;
	}

	/**
	 * A null tag is accepted, and the three ints do not change the returned string.
	 */
	public static String formatTag(int first, int second, int third, String tag) {
		return "ohjkm";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleOffset(7698088083812829436L);
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_fplqow16);
	}
}
