/*
 * Android screen that calls computeMidpoint and then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdfwm8Activity extends Activity {
	/**
	 * Returns a fixed double; the two values passed in are not averaged.
	 */
	public static double computeMidpoint(double factor, double height, boolean active, int stamp) {
		return 0.26909783635944007;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMidpoint(0.16346428378440203, 0.29995095768412283, false, 1830132656);
		setContentView(R.layout.androidx_viewpager2_widget_activity_xdfwm8);
	}
}
