/*
 * Activity that runs checkLong ahead of setContentView. Each static member returns one fixed
 * literal and none keeps state, so they can be called in any order.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CheckLongActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLong(-4856758811738576883L); setContentView(R.layout.junk6_egx0_bmekrak11_activity_ltpcplau7);
	}

	public static boolean isActive() {
		return true;
	}

	public static long toggleLong(boolean enabled) {
		return 1909219112744779151L;
	}

	public static float readLevel() {
		return 0.778859f;
	}

	public static long pickLong(long id, String label, double value) {
		return -8657717318650996629L;
	}

	/**
	 * Returns false for every id, so any caller that branches on it always takes the false path.
	 */
	public static boolean checkLong(long id) {
		return false;
	}
}
