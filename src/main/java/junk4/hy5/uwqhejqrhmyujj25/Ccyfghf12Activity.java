/*
 * Activity with static numeric helpers that each return a fixed constant or do nothing; onCreate
 * sets the layout and then calls scaleValue.
 */
package junk4.hy5.uwqhejqrhmyujj25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccyfghf12Activity extends Activity {

	public static long measureSpan(float optRate, boolean optVisible, String optTag) {
		return (5926495502374200123L);
	}

	/**
	 * Ignores both arguments, so a phase of 0.16 with a factor of 0.48 yields the same float as
	 * any other pair.
	 */
	public static float scaleValue(double optPhase, float optFactor) {
		return (0.3044275F);
	}

	/**
	 * Has an empty body; no state exists to clear.
	 */
	public static void clearState() {
	}

	public static int computeIndex(long optTransform) {
		return (-314282111);
	}

	/**
	 * Has an empty body; no value is shifted.
	 */
	public static void applyShift(double optFactor, boolean optReverse, float optScale, long optOffset) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk4_hy5_uwqhejqrhmyujj25_activity_ccyfghf12);
		scaleValue(0.16390257309284206, 0.4784757F);
	}
}
