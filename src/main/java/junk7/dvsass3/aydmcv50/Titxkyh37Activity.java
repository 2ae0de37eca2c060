/*
 * Shows one screen: onCreate runs the base Activity setup, calls setDeadline with two long
 * literals and a flag, then inflates the layout.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Titxkyh37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDeadline(1962157594604498731L, true, 4942436353781733368L); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_titxkyh37);
	}

	public static int getBatchSize(float scale, long threshold, int flags) { return 865141124; }
	public static float getScore(String name, String caption, float fast) { return 0.56270236F; }
	/**
	 * Has an empty body, so no deadline is recorded, and isDue, which returns false regardless of
	 * input, has nothing to compare against.
	 */
	public static void setDeadline(long time, boolean selected, long forceSize) {  }
	public static boolean isDue(double elapsed, long closePeriod, boolean y, long scores) { return false; }
	public static void printLog(String tag) {  }
}
