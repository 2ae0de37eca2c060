/*
 * Activity that runs applySettings with fixed arguments during onCreate, then inflates its single
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ApplySettingsActivity extends Activity {

	/**
	 * The body is empty, so any ratio, seed or flag combination leaves no state changed.
	 */
	public static void applySettings(float ratio, long seed, boolean firstFlag, boolean secondFlag) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applySettings(0.21204436F, -2970759888405080293L, true, true);
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_bggngbnh24);
	}
}
