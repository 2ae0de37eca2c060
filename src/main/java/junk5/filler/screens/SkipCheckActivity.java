/*
 * Activity that calls shouldSkip and then inflates its layout regardless of the answer; three
 * other static helpers each return a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SkipCheckActivity extends Activity {

	public static long sumValues(int count, long total, float weight, double factor) {
		return -3854413460222594679L;
	}

	/**
	 * Accepts every value and ratio.
	 */
	public static boolean testRange(long value, float ratio) {
		return true;
	}

	public static int mapKind(int kind, boolean flag) {
		return -1909941657;
	}

	/**
	 * Constant false, with no inputs or shared state to change it.
	 */
	public static boolean shouldSkip() {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		shouldSkip();
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_ihudbvls6);
	}
}
