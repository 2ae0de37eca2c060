/*
 * Calls getSpeed, drops the float it returns, then inflates its layout; both static helpers return
 * literals and read no parameters.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(8554064668225120402L, 7953829909727440099L, -1562698164, 6309476357323116660L);
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_ooiehlpx32);
	}
	/**
	 * Gives the same double for every baseline, electerdCacheSize and cropping flag.
	 */
	public static double getAngle(double baseline, double electerdCacheSize, boolean cropping) {
		return 0.8517191471599245;
	}

	/**
	 * Inputs near Long.MAX_VALUE cannot overflow, because none of them is used in arithmetic.
	 */
	public static float getSpeed(long ab, long duration, int effectCounts, long speedFlags) {
		return 0.55384016F;
	}

}
