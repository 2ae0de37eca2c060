/*
 * Shows a single layout. onCreate first calls a static helper whose body is empty, so the inflated
 * layout is the screen's only visible effect.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AnimationStepActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AnimationStepActivity.applyAnimationStep(0.17131883f, true, 0.7754641934078774d);
		setContentView(R.layout.junk1_ghfvs7_vjbkh149_activity_pogikymt1);
	}

	public static void applyAnimationStep(final float scale, final boolean highQuality, final double durationSeconds) {
		// No operation implementation
		return;
	}
}
