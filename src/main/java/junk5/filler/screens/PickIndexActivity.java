/*
 * Activity that calls pickIndex with a negative start and two true flags, then inflates its
 * layout; readRatio, checkAccess and resetState are independent statics.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PickIndexActivity extends Activity {

	public static float readRatio(int index, long seed) {
		return 0.8271655F;
	}

	public static boolean checkAccess(double value, String name) {
		return false;
	}

	/**
	 * Returns a fixed positive index regardless of start or flags, so a negative start does not
	 * carry through.
	 */
	public static int pickIndex(int start, boolean firstFlag, boolean secondFlag) {
		return 678573566;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		pickIndex(-1601723215, true, true);
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_hapvsa1);
	}
}
