/*
 * onCreate sets the layout first and then calls computeZoomLevel, whose float is dropped.
 * setZoomIn and setZoomOut have empty bodies and the two getters return literals, so there is no
 * zoom state to keep in step.
 */
package junk9.dwrxt0.ocotqgbkijdqhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhhrhcr12Activity extends Activity {
	public static void setZoomIn(final float level) {}

	public static void setZoomOut(final float level) {}

	public static float getZoomScale(final long timeStamp) {
		return 0.08672863f;
	}

	/**
	 * maxLevel, scaleFactor and progress are not used to bound the result.
	 */
	public static float computeZoomLevel(final int maxLevel, final float scaleFactor, final boolean isFalse, final double progress) {
		return 0.970184f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_dwrxt0_ocotqgbkijdqhi28_activity_dhhrhcr12);

    computeZoomLevel(1862440264, 0.06872821f, true, 0.649976075156179);
	}
}
