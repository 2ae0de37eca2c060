/*
 * Activity that, when created, calls one static helper, discards its value and shows its layout;
 * each helper returns a literal and reads none of its arguments.
 */
package junk2.eci7.nvwftxxxp191;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Alyupsvb8Activity extends Activity
{
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		// Android requires this super call, and an onCreate that skips it fails with an exception.
		super.onCreate(savedInstanceState);

		// The returned ratio is not stored, so this call leaves the screen unchanged.
		computeRatio(-3194886051433270433L, true);
		setContentView(R.layout.junk2_eci7_nvwftxxxp191_activity_alyupsvb8);
	}

	public static double computeRatio(long seed, boolean enabled)
	{
		return 0.07139777693614224;
	}
	
	public static int computeOffset(boolean flag, double scale, int count, double ratio)
	{
		return -1681950344;
	}
	
	public static String buildCaption(float weight, boolean visible)
	{
		return "djdtrwrge";
	}
	
	public static int computeCount(double value)
	{
		return 632435315;
	}
	
}
