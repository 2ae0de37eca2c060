/*
 * Calls ratioSpan and ignores its double before inflating the layout; openStamp and scoreLabel are
 * not called from onCreate.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkcdqksqs16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioSpan(4559542668011039880L, true);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_tkcdqksqs16);

	}

	/**
	 * Returns a fixed long.
	 */
	public static long openStamp() {
		return (long) 7606298902648875983L;
	}

	/**
	 * Returns the same double for any delta and mode.
	 */
	public static double ratioSpan(long delta, boolean mode) {
		return 0.9108482903398196;
	}

	/**
	 * None of the four parameters is read, so both Strings may be null or empty; a fixed float is
	 * returned.
	 */
	public static float scoreLabel(String threshold, boolean pos, float m,
			String gain) {
		return (float) 0.17065603;
	}

}
