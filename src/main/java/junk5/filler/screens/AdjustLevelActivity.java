/*
 * Activity that inflates one fixed layout and offers adjustLevel, a static helper with a constant
 * result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AdjustLevelActivity extends Activity {

	/**
	 * Discards level and returns the same float for every input, including NaN.
	 */
	public static float adjustLevel(float level) {
		return 0.18475342F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_eyhpexxnh13);
	}
}
