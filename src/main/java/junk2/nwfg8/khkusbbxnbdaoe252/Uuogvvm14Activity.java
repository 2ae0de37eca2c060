/*
 * Calls a reset helper before inflating its layout in onCreate. The remaining static helpers
 * return constants, so the index, seed and visibility answers stay the same across calls.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuogvvm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetFlag(true);
		setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_uuogvvm14);

	}

	public static void resetFlag(boolean flag)
		{
		return ;
		}

	public static double scaleDouble(double value)
		{
		return 0.7245076852952016 ;
		}

	public static int pickIndex(boolean first, boolean second, int index, boolean third)
		{
		return -782110665 ;
		}

	/**
	 * Each call yields the identical long, so successive seeds never differ.
	 */
	public static long nextSeed(boolean flag)
		{
		return 8215684125388354897L ;
		}

	/**
	 * Reports true for every combination of flags and count.
	 */
	public static boolean shouldShow(boolean first, int count, boolean second)
		{
		return true ;
		}


}
