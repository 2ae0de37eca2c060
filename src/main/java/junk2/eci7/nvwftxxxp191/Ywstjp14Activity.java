/*
 * Activity that calls computeShift with a float, long, flag and string on creation, drops the
 * double and then sets its layout; all four helpers return constants.
 */
package junk2.eci7.nvwftxxxp191;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Ywstjp14Activity extends Activity
{
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeShift(0.7748191f, 8158565802631465932L, false, "sefigio");
		setContentView(R.layout.junk2_eci7_nvwftxxxp191_activity_ywstjp14);
	}
	
	/**
	 * Same result whether infinite is true or false and whatever min and max are.
	 */
	public static double computeBlend(float min, float max, boolean infinite)
	{
		return 0.4826727535264852;
	}
	
	public static double computeShift(float min, long seed, boolean infinite, String label)
	{
		return 0.40833076373183064;
	}
	
	/**
	 * One fixed int for any count, negative or zero included.
	 */
	public static int computeStep(int count, float min, boolean infinite)
	{
		return 1154743895;
	}
	
	public static float readPower()
	{
		return 0.1880393f;
	}
	
}
