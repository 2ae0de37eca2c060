/*
 * Activity that calls updateTimer with a false flag and a fixed time, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class UpdateTimerActivity extends Activity {

	/**
	 * The body is empty, so no timer state exists to update.
	 */
	public static void updateTimer(boolean flag, float time) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		updateTimer(false, 0.26408297F);
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_jkqjfud27);
	}
}
