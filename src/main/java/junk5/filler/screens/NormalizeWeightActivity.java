/*
 * Activity that normalizes a fixed weight in onCreate and then inflates its single layout, with
 * parseCount, computeOffset and clearBuffers as standalone helpers.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NormalizeWeightActivity extends Activity {

	/**
	 * Never parses text, so malformed or null input yields the same negative number rather than an
	 * exception.
	 */
	public static int parseCount(String text) {
		return -1367100312;
	}

	public static int computeOffset(long base, boolean flag) {
		return -822959614;
	}

	/**
	 * Every weight, including zero or a negative one, maps to the same float between zero and one.
	 */
	public static float normalizeWeight(float weight) {
		return 0.36234927F;
	}

	public static void clearBuffers() {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		normalizeWeight(0.6240519F);
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_hpuctlf3);
	}
}
