/*
 * Calls isReady, ignores its result, and then inflates the layout; nameFor is not called from
 * here.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gafggybsh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isReady always returns false and nothing branches on it, so the layout is shown every
		// time.
		isReady(1852551471, -2117799447119890546L, 0.9467316F);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_gafggybsh14);

	}

	/**
	 * A null noteIndex is fine because neither parameter is read.
	 */
	public static String nameFor(int progress, String noteIndex) {
		return "akfunigwff";
	}

	public static boolean isReady(int state, long offset, float time) {
		return false;
	}

}
