/*
 * Only inflates its layout on creation; none of the three static helpers is called here.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvwtjdhtb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_lvwtjdhtb4);

	}

	/**
	 * Returns a negative constant; ratio does not shift it.
	 */
	public static long shiftTime(long ratio) {
		return (long) -6417399502054620037L;
	}

	/**
	 * Empty body: all four arguments are accepted and nothing is recorded.
	 */
	public static void recordEntry(int speed, long timeout, boolean value,
			String count) {
	}

	/**
	 * Returns a fixed negative int for any pair of doubles.
	 */
	public static int rankPair(double threshold, double ms) {
		return (int) -1094539054;
	}

}
