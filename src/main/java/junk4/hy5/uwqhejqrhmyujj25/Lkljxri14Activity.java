/*
 * Activity that sets its layout and then calls mixLevel with fixed, very large values; both of its
 * helpers return constants.
 */
package junk4.hy5.uwqhejqrhmyujj25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkljxri14Activity extends Activity {

	/**
	 * None of the four arguments is read, so extreme negative limits such as those passed in
	 * onCreate cause no overflow and the result stays the same constant.
	 */
	public static float mixLevel(long optLimit, int optSpeed, int optGain, long optLimit2) {
		return (0.8138918F);
	}

	/**
	 * Returns the same long for any flag, weight and seed.
	 */
	public static long hashSeed(boolean optAggressive, int optWeight, double optSeed) {
		return (-8349562801989863652L);
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk4_hy5_uwqhejqrhmyujj25_activity_lkljxri14);
		mixLevel(-1184047402524468881L, -903535252, -2009337651, -7691366375178291959L);
	}
}
