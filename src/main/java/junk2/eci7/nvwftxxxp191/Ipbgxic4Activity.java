/*
 * Activity that calls computeWeight on creation and discards its double before setting the layout;
 * each of the four helpers returns a literal regardless of input.
 */
package junk2.eci7.nvwftxxxp191;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Ipbgxic4Activity extends Activity
{
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeWeight("ofs", -2660467301062787896L);
		setContentView(R.layout.junk2_eci7_nvwftxxxp191_activity_ipbgxic4);
	}
	
	public static int computeIndex(double value)
	{
		return -181857607;
	}
	
	/**
	 * Returns one double for any count and any label, null included.
	 */
	public static double computeWeight(String label, long count)
	{
		return 0.7326105821912154;
	}
	
	public static double computeHeight(long seed, String label)
	{
		return 0.6302621133238285;
	}
	
	/**
	 * Gives false for every combination of its four arguments, including NaN scales.
	 */
	public static boolean isVisible(double scale, boolean flag, float scale1, double ratio)
	{
		return false;
	}
	
}
