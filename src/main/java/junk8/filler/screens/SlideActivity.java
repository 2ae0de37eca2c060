/*
 * Shows one layout, then calls pickSlideSpeed. Each slide helper ignores its arguments and either
 * returns a constant or returns at once, so calls can run in any order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SlideActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_boqtm17);
		pickSlideSpeed(false);
	}

	
	public static float pickSlideSpeed (boolean zeta) {
		return 0.24471927f;
	}
	
	public static void advanceSlide (long frequency, int duration, int lng) {
	}
	
	public static double scoreSlide (int angle, String lng, String crimson) {
		return 0.9235164039781139;
	}
	/**
	 * Null crimson or exotic strings are accepted, since neither is read.
	 */
	public static float blendSlideColor (String crimson, String exotic, float rad) {
		return 0.49920988f;
	}
}
