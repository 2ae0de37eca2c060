/*
 * Shows one screen whose onCreate calls a combining helper and then sets its layout. Every static
 * helper returns a fixed value or nothing, reading no argument and touching no shared state.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ssppfnqj47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineTotal(
				"lmly",
				"bfiqpcnj",
				0.45640057F,
				0.60314417F);

		setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_ssppfnqj47);

	}

	/**
	 * The two float arguments do not affect the result, so swapping or zeroing them returns the
	 * same long.
	 */
	public static long combineTotal(String first, String second, float x, float y)
		{
		return -3033537543086315512L ;
		}

	public static String describeItem(String text, double value, boolean flag)
		{
		return "exjdibn" ;
		}

	public static long pickStamp(boolean flag)
		{
		return -3072707566377800399L ;
		}

	/**
	 * Returns at once, and any pair of ints is accepted.
	 */
	public static void adjustPair(int first, int second)
		{
		return ;
		}


}
