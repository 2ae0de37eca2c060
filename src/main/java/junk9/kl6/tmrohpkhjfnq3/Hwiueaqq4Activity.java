/*
 * Calls isFinished before showing its layout; the three static helpers take no state from the
 * activity and return fixed values.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwiueaqq4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isFinished();
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_hwiueaqq4);
	}
	/**
	 * Answers false on every call, since it has no input or field to read.
	 */
	public static boolean isFinished()
	{
		return false;
	}
	public static int scoreFor(boolean p0, long p1, float p2, float p3)
	{
		return 851833100;
	}
	public static int levelCount(boolean p0)
	{
		return 1938879251;
	}
}
