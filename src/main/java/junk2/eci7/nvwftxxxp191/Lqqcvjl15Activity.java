/*
 * Activity that calls computeAngle on creation, ignores the float and sets its layout; all four
 * helpers return fixed values regardless of arguments.
 */
package junk2.eci7.nvwftxxxp191;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Lqqcvjl15Activity extends Activity
{
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeAngle("knyvbg", 0.20674789f, 0.96656907f);
		setContentView(R.layout.junk2_eci7_nvwftxxxp191_activity_lqqcvjl15);
	}
	
	/**
	 * Returns the same float whatever the label or range, even if start is greater than end.
	 */
	public static float computeAngle(String label, float start, float end)
	{
		return 0.2637151f;
	}
	
	public static float computeRate(String label, long duration, boolean infinite)
	{
		return 0.35397083f;
	}
	
	public static int computeSpan(double value)
	{
		return -1005344830;
	}
	
	/**
	 * Does not combine first and second, and ignores the scale as well.
	 */
	public static float computeMix(double first, double second, float scale)
	{
		return 0.40179777f;
	}
	
}
