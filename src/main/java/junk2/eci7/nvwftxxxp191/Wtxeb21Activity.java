/*
 * Activity that sets its layout first and then calls readCount, dropping the int it gives.
 */
package junk2.eci7.nvwftxxxp191;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Wtxeb21Activity extends Activity
{
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_eci7_nvwftxxxp191_activity_wtxeb21);
		// Calling this after setContentView has no effect on the view, as readCount only returns a
		// literal.
		readCount();
	}
	
	public static float computeAmount(long seed, float min)
	{
		return 0.118923366f;
	}
	
	/**
	 * True for any label and any duration, zero or negative included.
	 */
	public static boolean isPaused(String label, long duration)
	{
		return true;
	}
	
	public static int readCount()
	{
		return 8635119;
	}
	
	/**
	 * False for every angle and seed.
	 */
	public static boolean isReversed(double angle, long seed)
	{
		return false;
	}
	
}
