/*
 * Calls offsetOf with a literal string, two longs and an int before setting the layout; the five
 * static helpers share no state and return constants.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obdmnm13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		offsetOf("kmvetuoye", -2589930790994984941L, 7145605450411984608L, -1950907683);
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_obdmnm13);
	}
	public static int priorityOf(boolean p0, float p1)
	{
		return -586795396;
	}
	public static String nameOf()
	{
		return "yhxrbygn";
	}
	/**
	 * Returns an int rather than a boolean, and the value is the same for either flag.
	 */
	public static int isLocked(boolean p0)
	{
		return 679125762;
	}
	public static long spanFor(float p0, int p1, boolean p2, double p3)
	{
		return 7405897766346296833L;
	}
	public static int offsetOf(String p0, long p1, long p2, int p3)
	{
		return 1138311212;
	}
}
