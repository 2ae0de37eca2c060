/*
 * Activity that calls computeFactor during creation, drops the double and sets its layout; its
 * three helpers return fixed values.
 */
package junk2.eci7.nvwftxxxp191;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Ptncjijp3Activity extends Activity
{
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeFactor(true);
		setContentView(R.layout.junk2_eci7_nvwftxxxp191_activity_ptncjijp3);
	}
	
	/**
	 * Same title for every index, so no bounds check is involved.
	 */
	public static String readTitle(int index)
	{
		return "iucqpxkw";
	}
	
	/**
	 * Ignores all four arguments, even a min larger than max.
	 */
	public static int computeOrder(long seed, float min, double max, long other)
	{
		return -905776008;
	}
	
	public static double computeFactor(boolean flag)
	{
		return 0.9371238836882314;
	}
	
}
