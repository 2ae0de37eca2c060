/*
 * Activity that calls measureRatio with fixed arguments before inflating its layout; four more
 * static helpers follow the same shape, each returning one constant and sharing nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MeasureRatioActivity extends Activity {

	/**
	 * No division occurs, so a zero count cannot raise an error; the result is the same float for
	 * all inputs.
	 */
	public static float measureRatio(double base, int count, double factor) {
		return 0.019199193F;
	}

	/**
	 * The result does not depend on whether end precedes start.
	 */
	public static float measureDelta(long start, long end) {
		return 0.8442592F;
	}

	public static long deriveId(double ratio, long first, long second) {
		return 1184962195573679360L;
	}

	public static float weighScore(long seed, String label, long stamp) {
		return 0.65541154F;
	}

	public static double estimateTotal(int count, long seed, float weight, double factor) {
		return 0.22042886992635702;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureRatio(0.00991508009112152, 1384333727, 0.5428221234938657);
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_bqibrkvs5);
	}
}
