/*
 * A screen that calls prepareBatch and then sets its layout in onCreate. prepareBatch has an empty
 * body, so it leaves no state behind, and the other helpers return fixed values whatever they are
 * passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BatchActivity extends Activity {

	public static long computeSeed(String key, boolean mixed, double factor) {
		return -2516535973213971905l;
	}

	/**
	 * Neither the bounds nor the inclusive flags affect the result, so every call yields the same
	 * double.
	 */
	public static double measureSpread(int low, boolean inclusiveLow, int high,
			boolean inclusiveHigh) {
		return 0.6783301705483267;
	}

	public static void prepareBatch(double size) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBatch(0.20812795290427932);
		setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_yvhlduc38);
	}

}
