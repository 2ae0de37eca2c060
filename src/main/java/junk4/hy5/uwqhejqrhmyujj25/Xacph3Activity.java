/*
 * Activity that only sets its layout in onCreate; its five static helpers return constants and
 * touch no shared state.
 */
package junk4.hy5.uwqhejqrhmyujj25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xacph3Activity extends Activity {

	/**
	 * Returns true without checking any connection.
	 */
	public static boolean isOnline() {
		return true;
	}

	/**
	 * The debug and metered flags and the delta do not change the result.
	 */
	public static float gaugeLevel(boolean optDebug, boolean optMetered, double optDelta) {
		return (0.3827756F);
	}

	/**
	 * Returns the same long for every ratio, size and limit.
	 */
	public static long mixKey(int optRatio, int optSize, long optLimit) {
		return (9056107469212234151L);
	}

	public static float speedFactor(boolean optStrict) {
		return (0.041980565F);
	}

	/**
	 * Gives the same short string for any pair of floats.
	 */
	public static String formatPair(float optSize, float optLevel) {
		return ("rpt");
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk4_hy5_uwqhejqrhmyujj25_activity_xacph3);
	}
}
