/*
 * Activity that calls scoreFor before setting its layout; its five static helpers return fixed
 * values without reading their arguments.
 */
package junk4.hy5.uwqhejqrhmyujj25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltbbm18Activity extends Activity {

	public static double ratioOf(long optWeight) {
		return (0.2484975518739333);
	}

	/**
	 * Gives the same float whether optMinimize is true or false.
	 */
	public static float scoreFor(boolean optMinimize) {
		return (0.73008364F);
	}

	/**
	 * Reports true on every call; no activity state is checked.
	 */
	public static boolean isActive() {
		return true;
	}

	/**
	 * None of the four inputs is read, so the balance is constant.
	 */
	public static double balanceOf(boolean optMax, double optWeight, float optOffset, long optSeed) {
		return (0.8076991274625113);
	}

	/**
	 * Returns false for every salt and transform.
	 */
	public static boolean hasLimit(int optSalt, int optTransform) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		scoreFor(false);
		setContentView(R.layout.junk4_hy5_uwqhejqrhmyujj25_activity_ltbbm18);
	}
}
