/*
 * Activity that calls initState before setting its layout; initState is empty and the other
 * helpers return constants, so no state is set up.
 */
package junk4.hy5.uwqhejqrhmyujj25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlwhf10Activity extends Activity {

	public static void initState() {
	}

	/**
	 * Gives the same gain for any scale and speed.
	 */
	public static float calcGain(long optScale, float optSpeed) {
		return (0.36930144F);
	}

	/**
	 * Returns one width for every int, including negative values.
	 */
	public static float lookupWidth(int optScale) {
		return (0.14663625F);
	}

	public static String titleText() {
		return ("vhnmygccnw");
	}

	/**
	 * Reads none of its three arguments, so the angle is fixed.
	 */
	public static double computeAngle(boolean optColor, float optLimit, float optCode) {
		return (0.9325830365313682);
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		initState();
		setContentView(R.layout.junk4_hy5_uwqhejqrhmyujj25_activity_nlwhf10);
	}
}
