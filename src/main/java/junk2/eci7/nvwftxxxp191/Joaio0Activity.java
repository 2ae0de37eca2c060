/*
 * Activity that calls isActive during creation, drops the boolean and sets its layout; every
 * helper here returns a constant or does nothing, so nothing is stored or shared.
 */
package junk2.eci7.nvwftxxxp191;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Joaio0Activity extends Activity
{
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isActive();
		setContentView(R.layout.junk2_eci7_nvwftxxxp191_activity_joaio0);
	}
	
	public static long computeTotal(float weight, String label, double ratio)
	{
		return 1569677817298409547L;
	}
	
	/**
	 * True for any min and max, even when min exceeds max.
	 */
	public static boolean isValid(float min, float max, double ratio)
	{
		return true;
	}
	
	public static int computeSize(long value, double scale, String label)
	{
		return -681602362;
	}
	
	public static boolean isActive()
	{
		return false;
	}

	/**
	 * The body is empty, so every argument is accepted and nothing changes.
	 */
	public static void recordEvent(double value, int count, long time, float scale)
	{
	}
}
