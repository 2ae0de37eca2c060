/*
 * Activity that calls computeCode with two strings and a flag on creation, discards the int and
 * sets its layout; all five helpers return constants and hold no state.
 */
package junk2.eci7.nvwftxxxp191;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Wkxcjq20Activity extends Activity
{
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeCode("rhs", true, "nhauem");
		setContentView(R.layout.junk2_eci7_nvwftxxxp191_activity_wkxcjq20);
	}
	
	public static float readDepth()
	{
		return 0.4798749f;
	}
	
	/**
	 * True whatever flag is passed.
	 */
	public static boolean isLocked(boolean flag)
	{
		return true;
	}
	
	public static int computeCode(String label, boolean flag, String other)
	{
		return 69774418;
	}
	
	/**
	 * Does not use length, min, max or scale, so the distance is fixed.
	 */
	public static double computeDistance(long length, double min, double max, float scale)
	{
		return 0.23832889075969432;
	}
	
	/**
	 * Same name for both flag values and any double.
	 */
	public static String buildName(boolean flag, double value)
	{
		return "rdwuf";
	}
	
}
