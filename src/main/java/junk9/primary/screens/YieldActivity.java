/*
 * Screen that calls computeYield with a fixed base, flag, rate and factor before inflating its
 * layout. The returned double is discarded.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class YieldActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		computeYield(0.8637667760761563, true, 0.3144800680510942, 0.12034494236209325);
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_ohtsfx23);
	}

	/**
	 * The result does not change with any argument, so a zero rate or factor still returns this
	 * constant.
	 */
	public static double computeYield(double base, boolean flag, double rate, double factor) {
		return 0.1607079265085497;
	}
}
