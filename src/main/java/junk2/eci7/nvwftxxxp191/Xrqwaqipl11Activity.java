/*
 * Activity that calls computeKey on creation, discards the int and sets its layout; its three
 * helpers return fixed values.
 */
package junk2.eci7.nvwftxxxp191;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Xrqwaqipl11Activity extends Activity
{
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeKey(-6352976198840580662L, 0.44118654800467216, 0.6447509496019186, "lnflvg");
		setContentView(R.layout.junk2_eci7_nvwftxxxp191_activity_xrqwaqipl11);
	}
	
	/**
	 * Same key whatever the seed, range or label, and min need not be below max.
	 */
	public static int computeKey(long seed, double min, double max, String label)
	{
		return 541941715;
	}
	
	/**
	 * None of the three flags affects the result, so all eight combinations give one value.
	 */
	public static int computeMask(boolean flag, boolean flag2, boolean flag3)
	{
		return 694148180;
	}
	
	public static boolean isMatched(String label, float min)
	{
		return true;
	}
	
}
